/*
 * Holds a DeferredRegister for items under the realisticblocks namespace; no items are queued in
 * this class.
 */
package net.belbeto.realisticblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "realisticblocks");

    /**
     * Entries queued on ITEMS reach the item registry through the event bus passed here.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
