/*
 * Describes a decorative block oriented by FACING, which placement, rotation, mirroring and
 * m_5940_ read or write. The constructor starts the default state at NORTH, m_5573_ sets FACING on
 * placement, and m_6843_ and m_6943_ remap it. m_5940_ turns FACING into one of four stepped box
 * layouts combined with a 16-unit cube. canHarvestBlock admits only pickaxe items, and m_7381_
 * adds a single self-drop when the inherited drops are empty.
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

public class SlateBrickArch3Block extends Block
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SlateBrickArch3Block()
    {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60999_().m_60967_(1.1F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING here depends on m_7926_ adding it to the builder; NORTH holds until
        // placement or rotation changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Full cube with the stepped arch underside cut out, oriented by FACING
        VoxelShape src = Block.m_49796_(0, 0, 0, 16, 16, 16);
        VoxelShape shape;
        // Each case stacks boxes of height 8, 10, 12 and 14, each taller box covering less depth,
        // giving one stepped profile turned toward the four directions.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH measures from z = 0: heights 8, 10, 12 and 14 reach z = 14, 13, 10 and 6.
                shape = Shapes.m_83113_(src, Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 14), new VoxelShape[] { Block.m_49796_(0, 0, 0, 16, 10, 13),  Block.m_49796_(0, 0, 0, 16, 12, 10), Block.m_49796_(0, 0, 0, 16, 14, 6) }), BooleanOp.f_82685_);
                break;
            case EAST:
                // EAST measures back from x = 16, so the height-8 box starts at 2 (16 − 14) and
                // the height-14 box at 10 (16 − 6).
                shape = Shapes.m_83113_(src, Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 8, 16), new VoxelShape[] { Block.m_49796_(3, 0, 0, 16, 10, 16),  Block.m_49796_(6, 0, 0, 16, 12, 16), Block.m_49796_(10, 0, 0, 16, 14, 16) }), BooleanOp.f_82685_);
                break;
            case WEST:
                shape = Shapes.m_83113_(src, Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 8, 16), new VoxelShape[] { Block.m_49796_(0, 0, 0, 13, 10, 16),  Block.m_49796_(0, 0, 0, 10, 12, 16), Block.m_49796_(0, 0, 0, 6, 14, 16) }), BooleanOp.f_82685_);
                break;
            // Reached by SOUTH and any unlisted value; this is the NORTH layout reflected along z,
            // e.g. 16 − 13 = 3 for the height-10 step.
            default:
                shape = Shapes.m_83113_(src, Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 8, 16), new VoxelShape[] { Block.m_49796_(0, 0, 3, 16, 10, 16),  Block.m_49796_(0, 0, 6, 16, 12, 16), Block.m_49796_(0, 0, 10, 16, 14, 16) }), BooleanOp.f_82685_);
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {FACING});
    }

    /**
     * Starts from m_49966_ so only FACING differs from the default, taking it from
     * context.m_8125_() passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) { return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem can harvest, and its m_43314_().m_6604_() value must be at least 0:
        // -1 fails, 0 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
            return ((PickaxeItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
        }
        else{
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fallback when the inherited drops are empty: one stack of this block, so the returned
        // list is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
