/*
 * Defines a stone block with a horizontal facing that a pickaxe harvests. Placement sets the
 * facing, and rotation and mirroring keep it valid. Its outline shape is cut from a full cube
 * differently for each facing. Its loot falls back to one of itself when the loot table gives
 * nothing.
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

public class JadeMeurtriereBlock extends Block {

    /**
     * The only state property; the builder must register it before the constructor sets a default
     * on it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JadeMeurtriereBlock() {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60955_().m_60924_((state, reader, pos) -> false)
        );
        // Starts every new block facing north until placement picks a side.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty shape for every state, whatever its facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case keeps only what lies in the full cube and outside the union of the two cut
        // boxes. For NORTH, cutting (1,0,1) to (16,15,16) leaves one-pixel walls on the low-x and
        // low-z faces and a one-pixel roof. Cutting (0,0,0) to (4,16,4) then opens a 4 by 4 gap
        // where the two walls meet.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(m_49796_(1, 0, 1, 16, 15, 16), m_49796_(0, 0, 0, 4, 16, 4))
                    , BooleanOp.f_82685_);
            case EAST -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(m_49796_(0, 0, 1, 15, 15, 16), m_49796_(12, 0, 0, 16, 16, 4))
                    , BooleanOp.f_82685_);
            case WEST -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(m_49796_(1, 0, 0, 16, 15, 15), m_49796_(0, 0, 12, 4, 16, 16))
                    , BooleanOp.f_82685_);
            // Reached by SOUTH, the one horizontal facing left; here the walls lie on the high-x
            // and high-z faces.
            default -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83110_(m_49796_(0, 0, 0, 15, 15, 15), m_49796_(12, 0, 12, 16, 16, 16))
                    , BooleanOp.f_82685_);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block faces back toward the player who places it, opposite the horizontal way they
        // look.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns only the facing, so a rotated structure keeps its cut shapes lined up.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Any pickaxe passes, because the tier value checked is compared against zero.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without this fallback, an empty loot table would make the block drop nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
