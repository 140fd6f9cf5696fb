/*
 * Defines a decorative block with a single horizontal FACING property. The facing is set from the
 * placement context and remapped by rotation and mirroring, and m_5940_ uses it to select one of
 * four stepped shapes made from boxes. The properties chain includes m_60999_, and canHarvestBlock
 * returns true only for a pickaxe whose tier value is not negative. NORTH becomes the default
 * state once m_7926_ has registered FACING. One item of the block is dropped when the inherited
 * drops are empty.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LateriteBrickArch3Block extends Block {

    /**
     * Shared HorizontalDirectionalBlock property, the only one this block's states carry.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LateriteBrickArch3Block() {
        // The predicate given to m_60924_ returns false regardless of its arguments.
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 10.0F)
                .m_60999_()
                .m_60967_(1.1F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Depends on m_7926_, which runs inside the super constructor, having added FACING;
        // without it this assignment would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for all states and positions.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all states; the facing plays no part here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Every case merges four boxes with m_83124_ and combines them with a full 0–16 box
        // through BooleanOp.f_82685_. The heights 8, 10, 12 and 14 pair with shrinking depths
        // along the facing axis. WEST keeps NORTH's numbers on the other axis: its x ends 14, 13,
        // 10 and 6 match NORTH's z ends.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Sharing the NORTH branch with default ensures that shape is assigned on every path.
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
        // Applies m_122424_ to the context's direction and stores the result as FACING on the
        // default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current facing, and FACING is the only property replaced.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a rotation for the current facing, and that rotation is
        // applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // used to check it is harvested with a pickaxe with minimum level wood
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Reads only the item type from the stack returned by the player's inventory, so stack
        // size and other data do not matter.
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof PickaxeItem tieredItem) {
            // Succeeds when m_6604_ on the pickaxe's tier is at least 0, so tier value 0 returns
            // true and -1 returns false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            // Items other than pickaxes are rejected outright.
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops, if any, are used unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only with an empty inherited list; it returns exactly one item of this block, so
        // the result is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
