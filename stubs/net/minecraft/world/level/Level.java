// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

/** Keeps each scheduled tick so the host can show it. */
public class Level implements BlockGetter, LevelAccessor {
    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }

    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> getScheduledTicks() {
        return List.copyOf(scheduledTicks);
    }
}
