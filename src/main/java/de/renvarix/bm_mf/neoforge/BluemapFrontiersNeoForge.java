/*
 * Hooks BluemapFrontiers into the NeoForge server lifecycle, passing the server to init once the
 * server has started and to stop as it begins stopping.
 */
package de.renvarix.bm_mf.neoforge;

import de.renvarix.bm_mf.BluemapFrontiers;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;

@Mod(value = "bluemapfrontiers")
public final class BluemapFrontiersNeoForge {
    
    public BluemapFrontiersNeoForge() {
        // The instance must be registered, not the class, because both handlers are non-static;
        // without this neither event handler is ever called.
        NeoForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void serverStarted(ServerStartedEvent ev) {
        BluemapFrontiers.init(ev.getServer());
    }
    
    @SubscribeEvent
    public void serverStopping(ServerStoppingEvent ev) {
        BluemapFrontiers.stop(ev.getServer());
    }
}
