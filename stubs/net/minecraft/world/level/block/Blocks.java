// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** The empty (air) block. */
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
}
