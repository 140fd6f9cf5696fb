/*
 * Defines a decorative block with one horizontal FACING property. The placement context sets the
 * facing, rotation and mirroring remap it, and m_5940_ chooses one of four stepped box shapes from
 * it. Its properties chain also calls m_60999_, and canHarvestBlock accepts only a pickaxe whose
 * tier value is zero or more. The default state of NORTH relies on m_7926_ registering FACING. An
 * empty inherited drop list is replaced by one item of the block.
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

public class LateriteBrickArch2Block extends Block {

    /**
     * The property is reused from HorizontalDirectionalBlock; every facing read or write in this
     * class goes through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LateriteBrickArch2Block() {
        // m_60924_ receives a lambda that returns false for any state, getter and position.
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 10.0F)
                .m_60999_()
                .m_60967_(1.1F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // This works only because m_7926_ has already put FACING into the state definition during
        // the super constructor.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The facing is not consulted, so every state gets the same shape here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each branch pairs the full 0–16 box with four boxes merged by m_83124_ under
        // BooleanOp.f_82685_. Box heights step through 8, 10, 12 and 14 as their depth along the
        // facing shrinks. SOUTH mirrors NORTH: its z starts 2, 3, 6 and 10 equal 16 minus NORTH's
        // z ends 14, 13, 10 and 6.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Falling into the NORTH branch by default guarantees that shape is set before it is
            // returned.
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
        // Only FACING differs from the default state; it comes from the context direction after
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation and leaves nothing else changed.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a rotation from the mirror and current facing and applies that rotation to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // used to check it is harvested with a pickaxe with minimum level wood
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item type is checked, taken from the stack the player's inventory yields here;
        // count and other stack data are ignored.
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof PickaxeItem tieredItem) {
            // The tier's m_6604_ value must be 0 or more; for example, 0 passes and only a
            // negative value fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            // Any item that is not a PickaxeItem fails, whatever its tier.
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned as they are.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This fallback makes the result non-empty: one item of this block when nothing else
        // dropped.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
