/*
 * Checks the mod's behaviour through the registries that Loaded fills once per run. It covers what
 * registration creates, how the creative tabs split the items, and what facing, dryness and box
 * placement gives. It also covers how waterlogging shows in the fluid state and in scheduled
 * ticks, which entities get f_19794_ set, and how rotation and mirroring change the facing. Most
 * tests walk every registered block and put its class name in each message, so a failure names the
 * class.
 */
package net.belbeto.realisticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.belbeto.realisticblocks.block.ModBlocks;
import net.belbeto.realisticblocks.item.ModCreativeModeTab;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** One test a job, each through the mod as Forge loads it. */
class RealisticBlocksTest {
    /**
     * The tick assertion below expects exactly this position.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -7);

    @Test
    void loadingRegistersEveryBlockWithABlockItemOfTheSameName() {
        assertEquals(91, Loaded.blocks().size());
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // 91 items for 91 blocks, and each item key must name a block under the same key.
        assertEquals(91, items.size());
        items.forEach((key, item) -> {
            assertTrue(key.startsWith("realisticblocks:"), key);
            // assertInstanceOf returns the item cast to BlockItem, whose block must be the very
            // object registered under the item's key.
            assertSame(ForgeRegistries.BLOCKS.getValue(key), assertInstanceOf(BlockItem.class, item).getBlock(), key);
        });
        assertSame(ForgeRegistries.BLOCKS.getValue("realisticblocks:water"), ModBlocks.WATER.get());
    }

    @Test
    void creativeTabsShowTheirIconAndHoldTheirItems() {
        // Called only so the mod is loaded and the registries are filled before the icon and tab
        // lookups.
        Loaded.blocks();
        Map<CreativeModeTab, RegistryObject<Block>> icons = Map.of(ModCreativeModeTab.REALISTIC_BLOCK_TAB, ModBlocks.GRINDER,
                ModCreativeModeTab.GRAFFITI_TAB, ModBlocks.GRAFFITI_41, ModCreativeModeTab.BLOOD_TAB, ModBlocks.BLOOD_8);
        // 29 + 47 + 15 = 91, the whole item count, so each item sits in one of these three tabs.
        Map<CreativeModeTab, Long> counts = Map.of(ModCreativeModeTab.REALISTIC_BLOCK_TAB, 29L,
                ModCreativeModeTab.GRAFFITI_TAB, 47L, ModCreativeModeTab.BLOOD_TAB, 15L);
        icons.forEach((tab, icon) -> {
            assertSame(icon.get(), tab.m_6976_().block(), tab.getLabel());
            assertEquals(counts.get(tab), ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() == tab).count(), tab.getLabel());
        });
    }

    @Test
    void placedBlockFacesThePlayerStaysDryAndTakesItsBoxForThatFacing() throws ReflectiveOperationException {
        for (Block block : Loaded.blocks()) {
            for (Direction player : BlockStateProperties.f_61374_.getPossibleValues()) {
                // The player's own facing goes in. The state must come back as this block, facing
                // the opposite way, dry, and with the box its class declares in the field named
                // after that facing, which Loaded.box reads.
                BlockState placed = block.m_5573_(new BlockPlaceContext(player));
                String where = block.getClass().getSimpleName() + " placed facing " + player;
                assertSame(block, placed.block(), where);
                assertEquals(player.m_122424_(), placed.m_61143_(BlockStateProperties.f_61374_), where);
                assertFalse(placed.m_61143_(BlockStateProperties.f_61362_), where);
                assertEquals(Loaded.box(block, player.m_122424_()), block.m_5940_(placed, new Level(), POS, null), where);
            }
        }
    }

    @Test
    void waterloggedBlockHoldsWaterAndSchedulesItsTickWhileADryOneDoesNot() {
        for (Block block : Loaded.blocks()) {
            // Placed by a player facing west, so FACING is east.
            BlockState dry = block.m_5573_(new BlockPlaceContext(Direction.WEST));
            BlockState wet = dry.m_61124_(BlockStateProperties.f_61362_, true);
            String name = block.getClass().getSimpleName();
            assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(wet), name);
            assertSame(Fluids.EMPTY, block.m_5888_(dry).fluid(), name);
            Level level = new Level();
            // An update from above is not from the side opposite FACING, so m_60710_ is not asked,
            // and a dry block comes back as it was with no tick.
            assertEquals(dry, block.m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.relative(Direction.UP)), name);
            assertEquals(List.of(), level.getScheduledTicks(), name);
            // The same level is reused, so the single tick expected next shows that the dry update
            // added none and the wet one added exactly one.
            assertEquals(wet, block.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.relative(Direction.UP)), name);
            assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.getScheduledTicks(), name);
        }
    }

    @Test
    void anArrowInsideLosesPhysicsAndAnotherEntityDoesNot() {
        for (Block block : Loaded.blocks()) {
            Projectile arrow = new Projectile();
            Entity entity = new Entity();
            // Both calls use the default state and a fresh level; a new entity's flag starts
            // false.
            block.m_7892_(block.m_49966_(), new Level(), POS, arrow);
            block.m_7892_(block.m_49966_(), new Level(), POS, entity);
            assertTrue(arrow.f_19794_, block.getClass().getSimpleName());
            assertFalse(entity.f_19794_, block.getClass().getSimpleName());
        }
    }

    @Test
    void rotatingAndMirroringTurnFacingAndKeepWaterlogged() {
        // Every block, Planks15, 16, 18 and 19 among them, whose WATERLOGGED is set in a static block.
        for (Block block : Loaded.blocks()) {
            // The default state faces north; waterlogged is set so that each turn must carry it
            // over.
            BlockState north = block.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
            BlockState east = north.m_61124_(BlockStateProperties.f_61374_, Direction.EAST);
            String name = block.getClass().getSimpleName();
            assertEquals(east, block.m_6843_(north, Rotation.CLOCKWISE_90), name);
            assertEquals(north, block.m_6843_(east, Rotation.COUNTERCLOCKWISE_90), name);
            // LEFT_RIGHT turns north to south, FRONT_BACK turns east to west, and LEFT_RIGHT
            // leaves east as it is.
            assertEquals(north.m_61124_(BlockStateProperties.f_61374_, Direction.SOUTH), block.m_6943_(north, Mirror.LEFT_RIGHT), name);
            assertEquals(east.m_61124_(BlockStateProperties.f_61374_, Direction.WEST), block.m_6943_(east, Mirror.FRONT_BACK), name);
            assertEquals(east, block.m_6943_(east, Mirror.LEFT_RIGHT), name);
        }
    }
}
