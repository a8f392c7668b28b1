package net.belbeto.realisticblocks;

import net.belbeto.realisticblocks.block.ModBlocks;
import net.belbeto.realisticblocks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it hands the mod event bus to the item and block registers.
 */
@Mod("realisticblocks")
public class RealisticBlocks {
    public RealisticBlocks() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
