/*
 * Defines a flat, directional, waterloggable block whose four shapes are distinct, so each FACING
 * value gives a different footprint. The state holds FACING and WATERLOGGED, set at placement and
 * adjusted by rotation and mirroring. Projectiles touching it get a flag set. Neighbor updates can
 * replace it with the default state of Blocks.f_50016_, and otherwise schedule Fluids.f_76193_
 * work while waterlogged. Every property the methods use is registered in m_7926_.
 */
package net.belbeto.realisticblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Planks14 extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Each shape is a strip 1 high and 6 wide along one edge: EAST covers z 10 to 16, WEST z 0 to
     * 6, SOUTH x 0 to 6 and NORTH x 10 to 16, so rotating FACING moves the strip to another edge.
     */
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 1.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 6.0D);
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 1.0D, 16.0D);
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public Planks14(BlockBehaviour.Properties properties) {
        super(properties);
        // Starting state: FACING is NORTH and WATERLOGGED is false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        switch (blockState.m_61143_(FACING)) {
            case NORTH:
                return NORTH_AABB;
            case SOUTH:
                return SOUTH_AABB;
            case WEST:
                return WEST_AABB;
            default:
                // Handles EAST plus any FACING value that the cases above miss.
                return EAST_AABB;
        }
    }

    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entity) {
        // Projectiles pass through this block
        if (entity instanceof Projectile) {
            // The entity's flag is set before super runs, so the base behavior sees it.
            entity.f_19794_ = true;
        }
        super.m_7892_(blockState, level, blockPos, entity);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // The block is removed only when direction, through m_122424_, equals FACING and m_60710_
        // returns false here.
        if (direction.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(level, pos)) {
            // Returning the default state of Blocks.f_50016_ also skips fluid scheduling.
            return Blocks.f_50016_.m_49966_();
        } else {
            if (state.m_61143_(WATERLOGGED)) {
                // Runs for each kept update while WATERLOGGED is true, passing the fluid and its
                // m_6718_ value for this level.
                level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
            }

            return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        }
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged gives Fluids.f_76193_.m_76068_(false), else Block's result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_() through m_122424_, the same mapping used in the
        // neighbor check; WATERLOGGED stays as in m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotating FACING picks a different strip from the shape method; WATERLOGGED is unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The current FACING goes through mirror.m_54846_, and the result is passed to
        // state.m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Lists the only two properties this class reads or sets; any new one must be added here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

}
