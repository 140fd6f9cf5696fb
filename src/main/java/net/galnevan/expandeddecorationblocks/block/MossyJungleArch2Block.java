/*
 * A block whose state carries one horizontal direction, FACING, which is set on placement, changed
 * by rotation and mirroring, and used by m_5940_ to pick one of four stepped shapes. m_7926_
 * declares FACING, and the default state in the constructor and every m_61124_ call on FACING rely
 * on that. Drops come from the superclass when it gives any, and otherwise are one item of this
 * block.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.jetbrains.annotations.NotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossyJungleArch2Block extends Block {

    /**
     * Reuses the direction property object from HorizontalDirectionalBlock instead of making a new
     * one.
     */
    @SuppressWarnings("null")
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MossyJungleArch2Block() {
        // All property calls chain on one builder passed to super, and the lambda at the end
        // answers false for every state, reader and position.
        super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 10F)
                .m_60967_(1.1F).m_60955_().m_60924_((state, reader, pos) -> {
                    return false;
                }));

        // The default FACING is NORTH, which also matches the fallback case in m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { 
		// True for every state and position, with no look at the world.
		return true;
	}
    
    @SuppressWarnings("deprecation")
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every facing.
        return 0;
    }
    
    @SuppressWarnings("deprecation")
	@Override
    @Nonnull
    public VoxelShape m_5909_(BlockState state, @Nonnull BlockGetter world, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
        // This shape is the same for every facing, unlike the one from m_5940_.
        return Shapes.m_83040_();
    }
    
    @SuppressWarnings("null")
	@Override
    @Nonnull
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Full block with the stepped underside of the arch cut away
        VoxelShape shape;
        // Each case removes a union of four boxes, in sixteenths of a block, from a full cube. For
        // NORTH the cut reaches z 14 up to y 8, z 13 up to y 10, z 10 up to y 12 and z 6 up to y
        // 14. So at y 11 solid runs only from z 10 to 16, and the top two units stay whole.
        switch (state.m_61143_(FACING)) {
            case EAST:
                // The NORTH steps moved onto the x axis, cut from x 2, 3, 6 and 10 to 16, so the
                // full-height edge is x 0 to 2.
                shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 8, 16),
                Block.m_49796_(3, 0, 0, 16, 10, 16),
                Block.m_49796_(6, 0, 0, 16, 12, 16),
                Block.m_49796_(10, 0, 0, 16, 14, 16)), BooleanOp.f_82685_);
                break;
            case SOUTH:
                // Cuts from z 2, 3, 6 and 10 to 16, so the full-height edge is z 0 to 2.
                shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 8, 16),
                Block.m_49796_(0, 0, 3, 16, 10, 16),
                Block.m_49796_(0, 0, 6, 16, 12, 16),
                Block.m_49796_(0, 0, 10, 16, 14, 16)), BooleanOp.f_82685_);
                break;
            case WEST:
                // Cuts from x 0 up to 14, 13, 10 and 6, so the full-height edge is x 14 to 16.
                shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 8, 16),
                Block.m_49796_(0, 0, 0, 13, 10, 16),
                Block.m_49796_(0, 0, 0, 10, 12, 16),
                Block.m_49796_(0, 0, 0, 6, 14, 16)), BooleanOp.f_82685_);
                break;
            case NORTH:
            // Any value not listed above gets the NORTH shape.
            default:
                shape = Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 14),
                Block.m_49796_(0, 0, 0, 16, 10, 13),
                Block.m_49796_(0, 0, 0, 16, 12, 10),
                Block.m_49796_(0, 0, 0, 16, 14, 6)), BooleanOp.f_82685_);
                break;
        }

        return shape;
    }
    
    @SuppressWarnings("null")
	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @SuppressWarnings("null")
	public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the placement context's direction passed through m_122424_, not that direction
        // as it is.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @SuppressWarnings("null")
	@Override
    @Nonnull
    public BlockState m_6843_(@Nonnull BlockState state, @Nonnull Rotation rot) {
        // The shape turns with the block because m_5940_ reads the rotated FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    @SuppressWarnings("null")
	@Override
    @Nonnull
    public BlockState m_6943_(@Nonnull BlockState state, @Nonnull Mirror mirrorIn) {
        // The mirror turns the current facing into a value that m_60717_ then applies to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @NotNull
	public List<ItemStack> m_7381_(@NotNull final BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty superclass result wins over the fallback.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// The fallback list holds exactly one stack and cannot be changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
