// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level.block;

/** Marks a block whose WATERLOGGED the water bucket sets. */
public interface SimpleWaterloggedBlock {
}
