// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor {
    /** Schedules a tick of the fluid at the position after the delay. */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
