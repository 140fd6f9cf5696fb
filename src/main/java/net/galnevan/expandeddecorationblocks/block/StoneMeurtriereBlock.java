/*
 * Defines a decorative block that faces one of four horizontal directions. Its outline is a full
 * cube combined with a body box and a corner column, and both are placed according to FACING.
 * Placement, rotation and mirroring only change FACING, which m_5940_ reads to choose the
 * geometry. Harvest checks and the fallback drop match the arch block's logic.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneMeurtriereBlock extends Block {
    /**
     * Uses the HorizontalDirectionalBlock property instance, so FACING values here are the same
     * objects other horizontal blocks use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StoneMeurtriereBlock() {
        // Same builder chain as the arch block but without m_60967_. The m_60924_ lambda returns
        // false for every input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default FACING is NORTH until m_5573_ sets it from the placement context.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { // propagatesSkylightDown
        // True for every state, independent of FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { // getLightBlock
        // Zero for all states and positions.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { // getVisualShape
        // Identical for every facing, in contrast to m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { // getShape
        // Each case joins two boxes with m_83110_ and combines them with a full 16 cube under
        // BooleanOp.f_82685_. One box is a body 15 high, inset by 1 on two sides. The other is a
        // full-height 4 by 4 column in one corner. For NORTH the column sits at x 0 to 4, z 0 to
        // 4, and the body starts at x 1, z 1.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(1, 0, 1, 16, 15, 16), m_49796_(0, 0, 0, 4, 16, 4)), BooleanOp.f_82685_);
            // EAST moves the column to x 12 to 16, z 0 to 4, and trims the body to end at x 15 and
            // start at z 1.
            case EAST:
                return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 1, 15, 15, 16), m_49796_(12, 0, 0, 16, 16, 4)), BooleanOp.f_82685_);
            // WEST puts the column at x 0 to 4, z 12 to 16, with the body starting at x 1 and
            // ending at z 15.
            case WEST:
                return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(1, 0, 0, 16, 15, 15), m_49796_(0, 0, 12, 4, 16, 16)), BooleanOp.f_82685_);
            // SOUTH and any other value place the column at x 12 to 16, z 12 to 16, with the body
            // ending at 15 on both x and z.
            case SOUTH:
            default:
                return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 0, 15, 15, 15), m_49796_(12, 0, 12, 16, 16, 16)), BooleanOp.f_82685_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Needed so the constructor, placement, rotation and mirroring can set FACING on states of
        // this block.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from m_49966_(); its value is the context direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only FACING; other state values carry over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ and state.m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held item that is not a PickaxeItem makes this return false.
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
            PickaxeItem item = (PickaxeItem)player.m_150109_().m_36056_().m_41720_();
            // A pickaxe passes when its tier's m_6604_ value is zero or more; a value of -1 would
            // fail.
            return item.m_43314_().m_6604_()>=0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty result becomes a single immutable entry holding one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
