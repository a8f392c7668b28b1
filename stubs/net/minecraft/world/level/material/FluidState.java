// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
}
