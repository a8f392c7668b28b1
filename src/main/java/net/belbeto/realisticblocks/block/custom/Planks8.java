/*
 * A block whose state holds a FACING direction and a WATERLOGGED flag, with a square box that
 * shifts, without changing size, as FACING changes axis. Placement in m_5573_ sets the direction;
 * m_6843_ and m_6943_ update it; m_5940_ picks the box. m_7417_ either swaps in the default state
 * of Blocks.f_50016_ or, if waterlogged, calls m_186469_ before deferring to the superclass.
 * m_5888_ reports a fluid from the flag.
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

public class Planks8 extends Block implements SimpleWaterloggedBlock
{
    /**
     * Shared objects from BlockStateProperties, so these are the same property instances the other
     * classes in this package use.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * EAST and WEST cover 1 to 21 on the first axis and -3 to 17 on the third, a 20 by 20 square,
     * and 0 to 2 on the second.
     */
    protected static final VoxelShape EAST_AABB = Block.m_49796_(1, 0, -3, 21, 2, 17);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(1, 0, -3, 21, 2, 17);
    /**
     * NORTH and SOUTH swap those two ranges, so the square keeps its size but moves by 4 units
     * along each axis when FACING changes axis.
     */
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(-3, 0, 1, 17, 2, 21);
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(-3, 0, 1, 17, 2, 21);

    public Planks8(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Only FACING is read; for example, a WEST state returns WEST_AABB, whose bounds equal
     * EAST_AABB.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {

        return switch (state.m_61143_(FACING)) {
            case NORTH -> NORTH_AABB;
            case SOUTH -> SOUTH_AABB;
            case WEST -> WEST_AABB;
            // EAST, and any value the three cases above leave out, gets EAST_AABB.
            default -> EAST_AABB;
        };
    }

    //Projectiles inside this block lose their physics
    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entity) {
        // Other entities are not changed, and every entity still goes through the superclass call
        // afterwards.
        if (entity instanceof Projectile) {
            entity.f_19794_ = true;
        }
        super.m_7892_(blockState, level, blockPos, entity);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos)
    {
        // Both conditions are needed: m_122424_ of the update direction must equal FACING, and
        // m_60710_ must fail; a failing check from any other side goes to the else branch.
        if (direction.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(level, pos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            if (state.m_61143_(WATERLOGGED)) {
                // This call happens before the superclass result is returned, with f_76193_ and
                // the value of its m_6718_ for this level.
                level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
            }

            return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        }
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public BlockState m_5573_(BlockPlaceContext pContext)
    {
        // Only FACING is assigned, from the m_122424_ of the context's m_8125_; WATERLOGGED stays
        // as m_49966_ has it.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Unlike m_6843_, FACING is not assigned directly; pMirror.m_54846_ of it is passed to
        // m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockBlockStateBuilder) {
        // Both properties must be listed here, because the constructor sets them and the other
        // methods read them with m_61143_.
        blockBlockStateBuilder.m_61104_(FACING, WATERLOGGED);
    }
}
