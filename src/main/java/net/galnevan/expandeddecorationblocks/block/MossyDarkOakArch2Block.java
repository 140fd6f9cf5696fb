/*
 * Stores one FACING value per block state and bases the block's behaviour on it. The constructor
 * makes NORTH the default, and placement, rotation and mirroring replace it. m_5940_ uses FACING
 * to choose among four stepped box layouts, whereas m_7420_, m_7753_ and m_5909_ ignore the state.
 * If the inherited drops come back empty, a single item of the block is dropped instead.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossyDarkOakArch2Block extends Block {
    /**
     * Borrowed from HorizontalDirectionalBlock. In the shape method, anything other than WEST,
     * NORTH or EAST takes the final return.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MossyDarkOakArch2Block() {
        // The closing predicate disregards all three arguments and always answers false.
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60967_(1.1f).m_60955_().m_60924_((s, r, p) -> false));
        // FACING can be set here only because m_7926_ adds it to the state definition; a state
        // cannot take a value for a property it lacks.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, reading nothing from the world.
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
     * Identical for every state, in contrast to m_5940_, which branches on FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Full cube combined with stepped boxes laid out along the facing direction
        switch(state.m_61143_(FACING)) {
            // The steps run from x = 0 and get shorter with height: 14 at height 8, 13 at 10, 10
            // at 12 and 6 at 14. So x 0–6 tops out at 14, x 6–10 at 12, x 10–13 at 10 and x 13–14
            // at 8, while x 14–16 is left without a step.
            case WEST:
                return Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 16.0, 16, 16.0), Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 14.0, 8.0, 16.0), m_49796_(0.0, 0.0, 0.0, 13.0, 10.0, 16.0), m_49796_(0.0, 0.0, 0.0, 10.0, 12.0, 16.0), m_49796_(0.0, 0.0, 0.0, 6.0, 14.0, 16.0)), BooleanOp.f_82685_);
            // These are the WEST steps laid along z from the z = 0 face: depths 14, 13, 10 and 6
            // at heights 8, 10, 12 and 14.
            case NORTH:
                return Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 16.0, 16, 16.0), Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 14.0), m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 13.0), m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 10.0), m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 6.0)), BooleanOp.f_82685_);
            // The reverse of WEST: the steps stop at x = 16 and start at 2, 3, 6 and 10, putting
            // the height-14 step against x = 16.
            case EAST:
                return Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 16.0, 16, 16.0), Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 16.0, 8.0, 16.0), m_49796_(3.0, 0.0, 0.0, 16.0, 10.0, 16.0), m_49796_(6.0, 0.0, 0.0, 16.0, 12.0, 16.0), m_49796_(10.0, 0.0, 0.0, 16.0, 14.0, 16.0)), BooleanOp.f_82685_);
        }
        // SOUTH, and any value not named above, ends up here; this is NORTH reversed along z, with
        // steps from z 2, 3, 6 and 10 to 16.
        return Shapes.m_83113_(m_49796_(0.0, 0.0, 0.0, 16.0, 16, 16.0), Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 16.0, 8.0, 16.0), m_49796_(0.0, 0.0, 3.0, 16.0, 10.0, 16.0), m_49796_(0.0, 0.0, 6.0, 16.0, 12.0, 16.0), m_49796_(0.0, 0.0, 10.0, 16.0, 14.0, 16.0)), BooleanOp.f_82685_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state, so FACING alone is taken from the context, as ctx.m_8125_
     * followed by m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    /**
     * Rotates FACING only, storing rot.m_55954_ of the current direction.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror turns FACING into an m_54846_ result, which the state applies through m_60717_
     * rather than by setting FACING.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is passed through as it is. Otherwise the result is one item
        // of this block, wrapped in an immutable single-element list.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
