/*
 * Defines a decorative block with four horizontal orientations whose outline is a full cube with a
 * stepped hollow cut from one side, forming an arch. Placement sets FACING from the player's view,
 * and rotation and mirroring turn it. The outline switch reads FACING to pick one of four
 * cut-outs. Harvesting needs a pickaxe, and when the loot result is empty the block drops itself
 * instead.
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

public class MarbleBrickArch3Block extends Block {

    /**
     * Holds only the four horizontal directions, so the shape switch needs just four cases.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MarbleBrickArch3Block() {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60967_(1.1f)
                .m_60955_().m_60924_((state, reader, pos) -> false)
        );
        // NORTH is the default until placement sets FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes down through the block, and the 0 below means it takes away no light level.
     */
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
        return Shapes.m_83040_();
    }

    /**
     * Each case subtracts the union of four boxes from a full 16-unit cube, leaving a 2-unit wall
     * on the side opposite FACING. For NORTH the hollow reaches y=14 where z<6, y=12 up to z=10,
     * y=10 up to z=13 and y=8 up to z=14. So at z=8 the block is solid only from y=12 to 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 14), m_49796_(0, 0, 0, 16, 10, 13),
                            m_49796_(0, 0, 0, 16, 12, 10),
                            m_49796_(0, 0, 0, 16, 14, 6)
                    ), BooleanOp.f_82685_);
            case EAST -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83124_(m_49796_(2, 0, 0, 16, 8, 16), m_49796_(3, 0, 0, 16, 10, 16),
                            m_49796_(6, 0, 0, 16, 12, 16),
                            m_49796_(10, 0, 0, 16, 14, 16)
                    ), BooleanOp.f_82685_);
            case WEST -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83124_(m_49796_(0, 0, 0, 14, 8, 16), m_49796_(0, 0, 0, 13, 10, 16),
                            m_49796_(0, 0, 0, 10, 12, 16),
                            m_49796_(0, 0, 0, 6, 14, 16)
                    ), BooleanOp.f_82685_);
            // Only SOUTH lands here; the wall sits at z 0 to 2.
            default -> Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                    Shapes.m_83124_(m_49796_(0, 0, 2, 16, 8, 16), m_49796_(0, 0, 3, 16, 10, 16),
                            m_49796_(0, 0, 6, 16, 12, 16),
                            m_49796_(0, 0, 10, 16, 14, 16)
                    ), BooleanOp.f_82685_);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the player's horizontal look, so a player looking north places
        // a SOUTH-facing block with the hollow toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing. A front-back mirror turns EAST
        // into WEST by a half turn but leaves NORTH unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in the selected slot counts. Vanilla tier levels are 0 or above, so any
        // vanilla pickaxe passes, and an empty hand or any other item fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is kept as is; only an empty one becomes a single item of this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
