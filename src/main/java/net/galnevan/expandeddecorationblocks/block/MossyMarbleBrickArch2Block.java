/*
 * Gives an arch block one FACING direction, which placement, rotation, mirroring and the
 * facing-dependent shape all read or write. On each call the shape is built from four boxes that
 * rise in height while shrinking in depth, then combined with a full cube. The harvest check
 * passes only for a PickaxeItem. The drop list falls back to one copy of this block when the
 * inherited drops are empty.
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

public class MossyMarbleBrickArch2Block extends Block {
    /**
     * Taken from HorizontalDirectionalBlock and registered in m_7926_, which must happen before
     * the constructor can set it on a state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MossyMarbleBrickArch2Block() {
        // The last predicate returns false for every state, world and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_().m_60967_(1.1f).m_60955_().m_60924_((state, world, pos) -> false));
        // The default state gets FACING = NORTH, so a state that never went through placement
        // still has a facing.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * The same empty shape comes back for every state; FACING plays no part here.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes use 0–16 coordinates. For NORTH, each box is 16 wide in x; as its height rises 8, 10,
     * 12, 14, its depth from z = 0 falls 14, 13, 10, 6. The union of the four boxes is then
     * combined with the full cube through BooleanOp.f_82685_.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Any value other than NORTH, EAST or WEST lands here: the NORTH boxes flipped in z,
            // starting at z = 2, 3, 6, 10 (16 − 14, 13, 10, 6) and ending at 16.
            default -> {
                yield Shapes.m_83113_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), Shapes.m_83124_(this.m_49796_(0.0, 0.0, 2.0, 16.0, 8.0, 16.0), new VoxelShape[]{this.m_49796_(0.0, 0.0, 3.0, 16.0, 10.0, 16.0), this.m_49796_(0.0, 0.0, 6.0, 16.0, 12.0, 16.0), this.m_49796_(0.0, 0.0, 10.0, 16.0, 14.0, 16.0)}), BooleanOp.f_82685_);
            }
            case NORTH -> {
                yield Shapes.m_83113_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 14.0), new VoxelShape[]{this.m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 13.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 10.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 6.0)}), BooleanOp.f_82685_);
            }
            // EAST puts the default branch's numbers on x, and WEST does the same with the NORTH
            // numbers, so all four branches turn one profile.
            case EAST -> {
                yield Shapes.m_83113_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), Shapes.m_83124_(this.m_49796_(2.0, 0.0, 0.0, 16.0, 8.0, 16.0), new VoxelShape[]{this.m_49796_(3.0, 0.0, 0.0, 16.0, 10.0, 16.0), this.m_49796_(6.0, 0.0, 0.0, 16.0, 12.0, 16.0), this.m_49796_(10.0, 0.0, 0.0, 16.0, 14.0, 16.0)}), BooleanOp.f_82685_);
            }
            case WEST -> {
                yield Shapes.m_83113_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 14.0, 8.0, 16.0), new VoxelShape[]{this.m_49796_(0.0, 0.0, 0.0, 13.0, 10.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 10.0, 12.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 6.0, 14.0, 16.0)}), BooleanOp.f_82685_);
            }
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and changes only FACING, to the context's direction after
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not set directly; the mirror turns the current facing into a value that the
        // state's m_60717_ applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // If the stack's item is a PickaxeItem, its tier's m_6604_ must be at least 0, so 0 passes
        // and −1 fails; any other item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty drops pass through unchanged; an empty list is replaced by an unmodifiable
        // list holding one of this block.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
