package net.belbeto.realisticblocks;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The mod loaded as Forge loads it, once per test run. */
final class Loaded {
    private static boolean loaded;

    /** Every block registered, after the mod was constructed and the registration events posted. */
    static synchronized List<Block> blocks() {
        if (!loaded) {
            new RealisticBlocks();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            loaded = true;
        }
        return List.copyOf(ForgeRegistries.BLOCKS.getEntries().values());
    }

    /** The box the block's own class declares for the facing. */
    static VoxelShape box(Block block, Direction facing) throws ReflectiveOperationException {
        var field = block.getClass().getDeclaredField(facing.name() + "_AABB");
        field.setAccessible(true);
        return (VoxelShape) field.get(null);
    }
}
