/*
 * Defines a decorative block with one state value, a horizontal FACING, set from the placement
 * context and rewritten by rotation and mirroring. The facing selects among four selection shapes,
 * each a full cube combined with four stepped boxes against the faced side, while the collision
 * shape stays fixed for all states. Harvesting succeeds only with a PickaxeItem from the player's
 * inventory lookup whose tier value is zero or more. Loot falls back to one item of the block when
 * the parent call gives none.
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

public class MossySlateArch3Block extends Block {
    /**
     * Reused property from HorizontalDirectionalBlock; it becomes part of this block's states only
     * after m_7926_ adds it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MossySlateArch3Block() {
        // Uses the same property chain as MossySlateArch2Block, including m_60999_(), with the
        // m_60924_ predicate false for every input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60967_(1.1f).m_60955_().m_60924_((state, world, pos) -> false));
        // Sets NORTH as the facing of the default state, which m_5573_ later starts from before
        // overwriting FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter levelIn, BlockPos pos) {
        return 0;
    }

    @Override
    public net.minecraft.world.phys.shapes.VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The collision shape is the same for every state, whatever FACING holds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter source, BlockPos pos, CollisionContext selectionContext) {

        // Picks a stepped shape by FACING: a full cube combined with four boxes of heights 8, 10,
        // 12 and 14, each higher box shallower than the one below.
        return switch (state.m_61143_(FACING)) {
            // Boxes start at z=0 and reach depths 14, 13, 10 and 6.
            case NORTH -> Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    Shapes.m_83124_(
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 14.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 13.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 10.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 6.0D)
                    ),
                    BooleanOp.f_82685_
            );
            // Boxes sit against x=16 and start at x=2, 3, 6 and 10, the NORTH depths subtracted
            // from 16.
            case EAST -> Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    Shapes.m_83124_(
                            Block.m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
                            Block.m_49796_(3.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                            Block.m_49796_(6.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
                            Block.m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)
                    ),
                    BooleanOp.f_82685_
            );
            // Boxes sit against x=0 with widths 14, 13, 10 and 6.
            case WEST -> Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    Shapes.m_83124_(
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 8.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 13.0D, 10.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 10.0D, 12.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 14.0D, 16.0D)
                    ),
                    BooleanOp.f_82685_
            );
            // Used for SOUTH and any other value not matched above; boxes sit against z=16 and
            // start at z=2, 3, 6 and 10.
            default -> Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                    Shapes.m_83124_(
                            Block.m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 8.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 3.0D, 16.0D, 10.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 12.0D, 16.0D),
                            Block.m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 14.0D, 16.0D)
                    ),
                    BooleanOp.f_82685_
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor and placement set it; without it
        // the state would have no such property and those calls would fail.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The result differs from the default state only in FACING, which comes from
        // m_8125_().m_122424_() on the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation turns the stored facing; other values are left as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Delegates to the state's m_60717_ using the value the Mirror derives from the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem skips this branch and gets false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Passes when the tier's m_6604_() value is 0 or higher; a negative value blocks
            // harvesting.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Keeps any non-empty parent result unchanged, so a list of two stacks gets no extra item.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only for an empty parent list: returns a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
