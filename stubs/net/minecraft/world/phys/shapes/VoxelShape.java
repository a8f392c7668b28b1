// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.phys.shapes;

/** A box from (x1, y1, z1) to (x2, y2, z2), in sixteenths of a block. */
public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
}
