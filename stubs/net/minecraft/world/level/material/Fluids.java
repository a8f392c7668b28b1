// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level.material;

public class Fluids {
    /** The fluid of a dry block. */
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /** Water. */
    public static final Fluid f_76193_ = new Fluid("water", 5);
}
