// Stand-in for Minecraft 1.18.2, not the game: only what the realisticblocks mod calls.
package net.minecraft.world.entity;

public class Entity {
    /** Whether the entity moves without physics (passes through blocks). */
    public boolean f_19794_;
}
