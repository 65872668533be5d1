/*
 * Declares accessors that expose a frontier's vertex positions as an ordered list and its covered
 * chunk positions as a set.
 */
package de.renvarix.bm_mf.accessors;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;

public interface FrontierDataAccessor {
    List<BlockPos> bmmf$getVertices();
    Set<ChunkPos> bmmf$getChunks();
}
