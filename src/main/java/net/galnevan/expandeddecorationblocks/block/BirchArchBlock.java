/*
 * A horizontally facing decorative block: each state holds one FACING value. That value is set
 * when the block is placed and changed by rotation and mirroring, and m_5940_ uses it to choose
 * one of four stepped outlines. The other shape method and the boolean and int queries ignore the
 * state. When the inherited loot list is empty, the block drops one item of itself instead.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchArchBlock extends Block {
    /**
     * Must be registered in m_7926_ before any state can hold or be set to a direction.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BirchArchBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60967_(1.1F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // NORTH becomes the default FACING, which m_5573_ then overwrites at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Same shape for every facing, unlike m_5940_ below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case pairs a full 16-unit cube with four boxes that step up in height 8, 10, 12, 14
        // as their depth from one edge shrinks 14, 13, 10, 6; the facing picks that edge.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83113_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 14.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 13.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 10.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 6.0D)}), BooleanOp.f_82685_);
            case EAST:
                // EAST: boxes end at x=16 and start at 2, 3, 6, 10, so the 14-high step lies
                // against the east edge.
                return Shapes.m_83113_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Shapes.m_83124_(m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D), m_49796_(6.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D), m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)}), BooleanOp.f_82685_);
            case WEST:
                return Shapes.m_83113_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 13.0D, 10.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 10.0D, 12.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 14.0D, 16.0D)}), BooleanOp.f_82685_);
            default:
                // Every other facing lands here: boxes end at z=16, the south-edge counterpart of
                // the NORTH case.
                return Shapes.m_83113_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Shapes.m_83124_(m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 3.0D, 16.0D, 10.0D, 16.0D), m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 12.0D, 16.0D), m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 14.0D, 16.0D)}), BooleanOp.f_82685_);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the FACING writes in the constructor, m_5573_ and m_6843_ would target a
        // property the state lacks.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is passed through the rotation and written back, so the outline turns
        // with the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only reached when the inherited list is empty, e.g. no loot yields a one-element list
        // holding 1 of this block; the list from singletonList cannot be modified.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
