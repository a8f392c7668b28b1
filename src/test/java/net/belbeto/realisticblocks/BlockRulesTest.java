/*
 * Checks two rules across the mod's blocks. A waterlogged block updated from each of the six sides
 * stays as it is and schedules one tick per update. Six listed blocks give a different box for
 * each facing, and four of them must lie against a side worked out from the placing player's
 * facing. shape places a block as such a player would and asks for its box; against tests where
 * that box lies.
 */
package net.belbeto.realisticblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.belbeto.realisticblocks.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, in every block class. */
class BlockRulesTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void anUpdateFromBehindOrElsewhereKeepsTheBlockAndSchedulesWaterEachTime() {
        for (Block block : Loaded.blocks()) {
            // Placed by a player facing south, so FACING is north, then made waterlogged.
            BlockState wet = block.m_5573_(new BlockPlaceContext(Direction.SOUTH)).m_61124_(BlockStateProperties.f_61362_, true);
            // A fresh level per block, so the ticks counted below come only from this block's six
            // updates.
            Level level = new Level();
            for (Direction side : Direction.values()) {
                // The update from the south is opposite FACING, so m_60710_ is asked there, and it
                // must hold for the state to come back unchanged.
                assertEquals(wet, block.m_7417_(wet, side, Blocks.f_50016_.m_49966_(), level, POS, POS.relative(side)),
                        block.getClass().getSimpleName() + " updated from " + side);
            }
            // Six updates, six identical ticks each with delay 5, none merged.
            assertEquals(Collections.nCopies(6, new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.getScheduledTicks());
        }
    }

    @Test
    void lopsidedBoxesDifferByFacingAndLieWhereTheirNameSays() {
        for (RegistryObject<Block> lopsided : List.of(ModBlocks.OAK_PLANK14, ModBlocks.OAK_PLANK16, ModBlocks.OAK_PLANK19,
                ModBlocks.OAK_PLANK3, ModBlocks.OAK_PLANK4, ModBlocks.BLOOD_1)) {
            Set<VoxelShape> shapes = new HashSet<>();
            // Relies on VoxelShape equality; four distinct entries mean no two facings share a
            // box.
            BlockStateProperties.f_61374_.getPossibleValues().forEach(player -> shapes.add(shape(lopsided.get(), player)));
            assertEquals(4, shapes.size(), lopsided.get().getClass().getSimpleName());
        }
        for (Direction player : BlockStateProperties.f_61374_.getPossibleValues()) {
            // For a player facing north, right is east and left is west.
            Direction right = Rotation.CLOCKWISE_90.m_55954_(player);
            Direction left = Rotation.COUNTERCLOCKWISE_90.m_55954_(player);
            assertTrue(against(shape(ModBlocks.GRAFFITI_1.get(), player), player, 1), "decal on the wall ahead, player facing " + player);
            // For example, with the player facing north, OAK_PLANK3's box must run from x 10 to x
            // 16.
            assertTrue(against(shape(ModBlocks.OAK_PLANK3.get(), player), right, 6), "PlanksRight, player facing " + player);
            assertTrue(against(shape(ModBlocks.OAK_PLANK4.get(), player), left, 6), "PlanksLeft, player facing " + player);
            assertTrue(against(shape(ModBlocks.OAK_PLANK14.get(), player), left, 6), "Planks14, player facing " + player);
        }
    }

    private static VoxelShape shape(Block block, Direction player) {
        return block.m_5940_(block.m_5573_(new BlockPlaceContext(player)), new Level(), POS, null);
    }

    /** Whether the box is a slice of the given depth against that side of its block. */
    private static boolean against(VoxelShape box, Direction side, double depth) {
        // Only the coordinates across the given side are checked, not the rest of the box or its
        // height: against(box, SOUTH, 6) needs z1 10 and z2 16. EAST is the default branch.
        return switch (side) {
            case NORTH -> box.z1() == 0 && box.z2() == depth;
            case SOUTH -> box.z1() == 16 - depth && box.z2() == 16;
            case WEST -> box.x1() == 0 && box.x2() == depth;
            default -> box.x1() == 16 - depth && box.x2() == 16;
        };
    }
}
