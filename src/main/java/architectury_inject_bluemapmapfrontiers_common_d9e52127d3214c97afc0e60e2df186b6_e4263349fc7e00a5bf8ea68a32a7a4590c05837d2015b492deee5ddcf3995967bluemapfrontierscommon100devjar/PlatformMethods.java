/*
 * Reports the current platform target as the fixed string "neoforge", with no detection at
 * runtime.
 */
package architectury_inject_bluemapmapfrontiers_common_d9e52127d3214c97afc0e60e2df186b6_e4263349fc7e00a5bf8ea68a32a7a4590c05837d2015b492deee5ddcf3995967bluemapfrontierscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
