/*
 * Defines a decorative block whose outline, placement and transforms all hinge on FACING. m_5940_
 * combines a 16-unit cube with two boxes, an inset body and a full-height corner column, whose
 * positions move with FACING. The constructor defaults FACING to NORTH, and m_5573_, m_6843_ and
 * m_6943_ set or remap it. canHarvestBlock accepts only pickaxe items, and m_7381_ falls back to
 * one item of this block when the inherited drops are empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlateMeurtriereBlock extends Block
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SlateMeurtriereBlock()
    {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape src = Block.m_49796_(0, 0, 0, 16, 16, 16);
        // Each case pairs a box inset by 1 on two sides and topped at 15 with a 4 × 4 full-height
        // column in the corner where those two insets meet; src is reassigned with the result.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH insets the x = 0 and z = 0 sides and puts the column at x 0–4, z 0–4.
                src = Shapes.m_83113_(src, Shapes.m_83110_(Block.m_49796_(1, 0, 1, 16, 15, 16),  Block.m_49796_(0, 0, 0, 4, 16, 4)), BooleanOp.f_82685_);
                break;
            case EAST:
                // EAST moves the x inset to the far side (body ends at 15) and the column to x
                // 12–16, z 0–4.
                src = Shapes.m_83113_(src, Shapes.m_83110_(Block.m_49796_(0, 0, 1, 15, 15, 16),  Block.m_49796_(12, 0, 0, 16, 16, 4)), BooleanOp.f_82685_);
                break;
            case WEST:
                src = Shapes.m_83113_(src, Shapes.m_83110_(Block.m_49796_(1, 0, 0, 16, 15, 15),  Block.m_49796_(0, 0, 12, 4, 16, 16)), BooleanOp.f_82685_);
                break;
            default:
                // SOUTH and any unlisted value: body (0,0,0)–(15,15,15), column in the opposite
                // corner at x and z 12–16.
                src = Shapes.m_83113_(src, Shapes.m_83110_(Block.m_49796_(0, 0, 0, 15, 15, 15),  Block.m_49796_(12, 0, 12, 16, 16, 16)), BooleanOp.f_82685_);
                break;
        }

        return src;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added; the constructor's m_61124_ call and the switch in
        // m_5940_ rely on it being here.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
            // Harvest needs a PickaxeItem whose m_43314_().m_6604_() is at least 0; e.g. 0 passes,
            // -1 fails.
            return ((PickaxeItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
        }
        else{
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Returns the inherited drops when any exist, otherwise a single stack of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
