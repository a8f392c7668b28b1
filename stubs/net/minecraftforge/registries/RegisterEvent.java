// Stand-in for Forge 40, not Forge: only what the realisticblocks mod calls.
package net.minecraftforge.registries;

/** Posted on the mod event bus when the registry takes its entries. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
