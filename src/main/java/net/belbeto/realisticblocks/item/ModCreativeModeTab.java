/*
 * Declares three CreativeModeTab constants, each an anonymous subclass whose m_6976_ override
 * builds a new ItemStack from one ModBlocks entry.
 */
package net.belbeto.realisticblocks.item;

import net.belbeto.realisticblocks.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab REALISTIC_BLOCK_TAB = new CreativeModeTab("realisticblockstab") {
        @Override
        public ItemStack m_6976_() {
            // The block is read with get() inside the override, so the lookup happens each time
            // the method runs, not when this class loads.
            return new ItemStack(ModBlocks.GRINDER.get());
        }
    };
    public static final CreativeModeTab GRAFFITI_TAB = new CreativeModeTab("graffititab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.GRAFFITI_41.get());
        }
    };
    public static final CreativeModeTab BLOOD_TAB = new CreativeModeTab("bloodtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.BLOOD_8.get());
        }
    };
}
