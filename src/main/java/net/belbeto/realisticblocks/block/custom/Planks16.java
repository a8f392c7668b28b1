/*
 * Defines a block whose state carries a FACING direction and a WATERLOGGED flag. Placement sets
 * FACING from the m_122424_ of the context's m_8125_ direction, rotation and mirroring remap it,
 * and m_5940_ picks one of four fixed shapes by it. Neighbour updates can swap the block for the
 * default state of Blocks.f_50016_. When WATERLOGGED is true, m_5888_ reports a fluid state from
 * Fluids.f_76193_.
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

public class Planks16 extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Assigned in the static block at the end of the class rather than inline.
     */
    public static final BooleanProperty WATERLOGGED;

    /**
     * EAST uses 2 to 13 in the third and sixth arguments, and WEST uses 3 to 14. That is 16 minus
     * each EAST bound (16-13=3, 16-2=14), so the two are mirror images of an 11-unit span.
     */
    protected static final VoxelShape EAST_AABB = m_49796_(0, 0, 2, 16, 1, 13);
    protected static final VoxelShape WEST_AABB = m_49796_(0, 0, 3, 16, 1, 14);
    /**
     * SOUTH and NORTH put the same two spans into the first and fourth arguments: SOUTH takes
     * WEST's 3 to 14 and NORTH takes EAST's 2 to 13.
     */
    protected static final VoxelShape SOUTH_AABB = m_49796_(3, 0, 0, 14, 1, 16);
    protected static final VoxelShape NORTH_AABB = m_49796_(2, 0, 0, 13, 1, 16);


    public Planks16(BlockBehaviour.Properties properties) {
        super(properties);
        // Both properties get starting values, NORTH and false, before the state is handed to
        // m_49959_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // The default label shares the EAST branch, so any FACING value not named here returns
        // EAST_AABB.
        switch (state.m_61143_(FACING)) {
            default:
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            case SOUTH:
                return SOUTH_AABB;
            case NORTH:
                return NORTH_AABB;
        }
    }

    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entityIn) {
        // Projectiles passing through the block lose collision physics
        if (entityIn instanceof Projectile projectile) {
            // The flag is set before the superclass call, so the base handling still runs.
            projectile.f_19794_ = true;
        }
        super.m_7892_(blockState, level, blockPos, entityIn);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // The block is replaced only when the update's side has m_122424_ equal to FACING and
        // m_60710_ fails. Any other side, or a passing check, leads to the else branch.
        if (facing.m_122424_() == stateIn.m_61143_(FACING) && !stateIn.m_60710_(worldIn, currentPos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            // Only waterlogged states call m_186469_. Both paths then return the superclass
            // result.
            if (stateIn.m_61143_(WATERLOGGED)) {
                worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
            }

            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }
    

    @Override
    public FluidState m_5888_(BlockState state) {
        // A dry state falls back to the superclass's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    
    /** 
     * Places the block facing back toward the placing player.
    */
   public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from m_49966_, so only FACING changes and WATERLOGGED keeps that state's value.
        return m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
   }

   @SuppressWarnings("deprecation")
   public BlockState m_6843_(BlockState pState, Rotation pRot) {
      // Only FACING is remapped through the rotation. WATERLOGGED carries over from pState.
      return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
   }

   @SuppressWarnings("deprecation")
   public BlockState m_6943_(BlockState pState, Mirror pMirror) {
      return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
   }
    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and the other methods read or set both properties, so both are added
        // here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    static {
        WATERLOGGED = BlockStateProperties.f_61362_;
    }

}
