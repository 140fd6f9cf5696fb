/*
 * Defines a decorative block whose only state property is a horizontal FACING. Placement takes the
 * facing from the placement context, rotation and mirroring remap it, and m_5940_ uses it to pick
 * one of four stepped shapes built from boxes. The constructor's default state of NORTH depends on
 * m_7926_ having added FACING to the state definition. When the inherited drop list is empty,
 * drops fall back to a single item of the block.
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

public class JungleArchBlock extends Block {

    /**
     * The property object is shared with HorizontalDirectionalBlock; placement, rotation,
     * mirroring and the shape switch all read or write only this property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public JungleArchBlock() {
        // The lambda passed to m_60924_ ignores its state, getter and position arguments and
        // returns false for every block.
        super(Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60967_(1.1F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Setting FACING here would fail if the state definition lacked it; m_7926_ adds it while
        // the super constructor runs, so it exists before this line.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, independent of state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state; unlike m_5940_, the facing is never read here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each case combines a full 0–16 box with four boxes joined by m_83124_, using
        // BooleanOp.f_82685_. The four boxes reach heights 8, 10, 12 and 14 while their extent
        // along the facing axis shrinks. The other cases are NORTH turned: EAST's x starts 2, 3, 6
        // and 10 are 16 minus NORTH's z ends 14, 13, 10 and 6.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Because default shares the NORTH branch, shape is assigned on every path before the
            // return.
            default:
                shape = Shapes.m_83113_(
                        this.m_49796_(0, 0, 0, 16, 16, 16),
                        Shapes.m_83124_(this.m_49796_(0, 0, 0, 16, 8, 14), this.m_49796_(0, 0, 0, 16, 10, 13), this.m_49796_(0, 0, 0, 16, 12, 10), this.m_49796_(0, 0, 0, 16, 14, 6))
                        , BooleanOp.f_82685_);
                break;
            case EAST:
                shape = Shapes.m_83113_(
                        this.m_49796_(0, 0, 0, 16, 16, 16),
                        Shapes.m_83124_(this.m_49796_(2, 0, 0, 16, 8, 16), this.m_49796_(3, 0, 0, 16, 10, 16), this.m_49796_(6, 0, 0, 16, 12, 16), this.m_49796_(10, 0, 0, 16, 14, 16))
                        , BooleanOp.f_82685_);
                break;
            case WEST:
                shape = Shapes.m_83113_(
                        this.m_49796_(0, 0, 0, 16, 16, 16),
                        Shapes.m_83124_(this.m_49796_(0, 0, 0, 14, 8, 16), this.m_49796_(0, 0, 0, 13, 10, 16), this.m_49796_(0, 0, 0, 10, 12, 16), this.m_49796_(0, 0, 0, 6, 14, 16))
                        , BooleanOp.f_82685_);
                break;
            case SOUTH:
                shape = Shapes.m_83113_(
                        this.m_49796_(0, 0, 0, 16, 16, 16),
                        Shapes.m_83124_(this.m_49796_(0, 0, 2, 16, 8, 16), this.m_49796_(0, 0, 3, 16, 10, 16), this.m_49796_(0, 0, 6, 16, 12, 16), this.m_49796_(0, 0, 10, 16, 14, 16))
                        , BooleanOp.f_82685_);
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and overrides only FACING, using the context's direction
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the current facing is mapped through the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation that suits the current facing, then applies it to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops take priority and are returned unchanged whenever there are any.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the inherited list is empty, so the returned list is never empty; it
        // holds exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
