/*
 * Defines a decorative block that faces one of the horizontal directions, and that direction
 * decides its outline shape. m_7926_ declares FACING, the constructor sets a NORTH default, and
 * m_5573_ chooses FACING at placement. m_6843_ and m_6943_ change FACING under rotation and
 * mirroring, and m_5940_ reads it to pick one of four stepped shapes. m_5909_ returns one fixed
 * shape whatever the direction. canHarvestBlock depends on the held pickaxe, and m_7381_ drops the
 * block itself when the inherited drops come back empty.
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

public class MossySlateArchBlock extends Block {
    /**
     * Reuses the property field from HorizontalDirectionalBlock. The constructor, m_5940_,
     * m_5573_, m_6843_ and m_6943_ read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The predicate given to m_60924_ answers false for every state, reader and position. Unlike
     * the spruce arch blocks, this chain also calls m_60999_.
     */
    public MossySlateArchBlock() {
        super(BlockBehaviour.Properties
            .m_60939_(Material.f_76278_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1.0F, 10.0F)
            .m_60999_()
            .m_60967_(1.1F)
            .m_60955_()
            .m_60924_(((state, reader, pos) -> {return false;})));

        // The default state faces NORTH until placement, rotation or mirroring sets another
        // direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position without reading its arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same m_83040_ shape for every FACING, so unlike m_5940_ it does not follow the
     * arch's orientation.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a new shape on each call. The full 0–16 box is combined, using f_82685_, with the
     * m_83124_ union of four boxes of height 8, 10, 12 and 14, each shorter along its axis as it
     * rises.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Any FACING value not matched below also gets this NORTH shape, with steps running
            // from 0 to 14, 13, 10 and 6 on the third coordinate.
            default:
                return Shapes.m_83113_(
                    Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 14),
                        Block.m_49796_(0, 0, 0, 16, 10, 13),
                        Block.m_49796_(0, 0, 0, 16, 12, 10),
                        Block.m_49796_(0, 0, 0, 16, 14, 6)
                ), BooleanOp.f_82685_
            );

            // Moves NORTH's steps onto the first coordinate at the far side, so a box ending at 14
            // becomes one starting at 16 − 14 = 2. Likewise 13 becomes 3, 10 becomes 6, and 6
            // becomes 10.
            case EAST:
                return Shapes.m_83113_(
                    Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 8, 16),
                        Block.m_49796_(3, 0, 0, 16, 10, 16),
                        Block.m_49796_(6, 0, 0, 16, 12, 16),
                        Block.m_49796_(10, 0, 0, 16, 14, 16)
                ), BooleanOp.f_82685_
            );

            // Keeps NORTH's end values 14, 13, 10 and 6, but applies them to the first coordinate.
            case WEST:
                return Shapes.m_83113_(
                    Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 8, 16),
                        Block.m_49796_(0, 0, 0, 13, 10, 16),
                        Block.m_49796_(0, 0, 0, 10, 12, 16),
                        Block.m_49796_(0, 0, 0, 6, 14, 16)
                ), BooleanOp.f_82685_
            );

            // Flips NORTH along the third coordinate, so the boxes start at 2, 3, 6 and 10 and run
            // to 16.
            case SOUTH:
                return Shapes.m_83113_(
                    Block.m_49796_(0, 0, 0, 16, 16, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 8, 16),
                        Block.m_49796_(0, 0, 3, 16, 10, 16),
                        Block.m_49796_(0, 0, 6, 16, 12, 16),
                        Block.m_49796_(0, 0, 10, 16, 14, 16)
                ), BooleanOp.f_82685_
            );
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING on this block's states, which the constructor and every later FACING
        // read or write depend on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING to the context's m_8125_ direction after m_122424_, replacing the NORTH
        // default.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING directly. It passes the value from m_54846_ to
        // the state's m_60717_, and the resulting state is returned.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The stack comes from m_150109_().m_36056_(). Any item that is not a PickaxeItem makes
        // the answer false.
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof PickaxeItem) {
            // With a pickaxe, the result depends on m_6604_ of its m_43314_. For example, 0 gives
            // true and −1 gives false.
            return ((PickaxeItem)stack.m_41720_()).m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is returned unchanged, so it takes priority over the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the inherited list is empty, the drop is one item of this block with count 1, in an
        // unmodifiable singleton list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
