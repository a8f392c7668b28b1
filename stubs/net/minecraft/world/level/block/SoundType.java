// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56752_ = new SoundType();
}
