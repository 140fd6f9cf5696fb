/*
 * A horizontally facing decorative block whose outline joins a slightly inset box with a
 * full-height corner column, and the corner moves with FACING. Placement, rotation and mirroring
 * set or transform FACING, which m_7926_ registers and the shape switch reads. Harvesting needs a
 * pickaxe, and an empty inherited drop list becomes one item of the block.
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

public class LateriteMeurtriereBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LateriteMeurtriereBlock() {
        // The m_60924_ lambda returns false for every state and position. Unlike the arch blocks,
        // this chain has no m_60967_ call.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1, 10f).m_60999_().m_60955_().m_60924_((blockState, blockGetter, blockPos) -> {
            return false;
        }));
        // Construction leaves FACING at NORTH in the state passed to m_49959_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }


    private VoxelShape getShapeFor(BlockState state) {
        // Every value besides NORTH, EAST and WEST, SOUTH included, uses the default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // A box inset by 1 on the first and third axes and topped at 15, plus a 4 by 4
                // column of full height 16 at the 0,0 corner. Both go to Shapes.m_83110_, and the
                // result is joined with the full cube via BooleanOp.f_82685_.
                return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(1, 0, 1, 16, 15, 16), m_49796_(0, 0, 0, 4, 16, 4)), BooleanOp.f_82685_);
            case EAST:
                // The column moves to 12..16 on the first axis, and the box's 1-unit first-axis
                // margin moves to the high end, spanning 0..15.
                return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 1, 15, 15, 16), m_49796_(12, 0, 0, 16, 16, 4)), BooleanOp.f_82685_);
            case WEST:
                // The column sits at 12..16 on the third axis, and the box spans 1..16 on the
                // first axis and 0..15 on the third.
                return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(1, 0, 0, 16, 15, 15), m_49796_(0, 0, 12, 4, 16, 16)), BooleanOp.f_82685_);
            default:
                // The column sits at the 12..16 corner on both axes, opposite NORTH's column, and
                // the box spans 0..15 on both.
                return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83110_(m_49796_(0, 0, 0, 15, 15, 15), m_49796_(12, 0, 12, 16, 16, 16)), BooleanOp.f_82685_);
        }
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the FACING-dependent shape, while m_5909_ returns Shapes.m_83040_() for every
        // state.
        return getShapeFor(state);
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from context.m_8125_() through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        var item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof PickaxeItem){
            var tier = ((PickaxeItem) item ).m_43314_();
            // Any pickaxe tier with m_6604_() of 0 or more passes, while -1 would fail.
            return tier.m_6604_() >= 0;
        }
        // Items that are not a PickaxeItem never harvest.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty one is replaced by an immutable list holding a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
