/*
 * Defines a directional decorative block, identical in code to StoneBrickArch2Block, with FACING
 * as its single state property. Placement, rotation and mirroring each produce a new FACING value,
 * which the outline switch then turns into a stepped shape. Several overrides return constants.
 * Drops fall back to one item of the block when the loot table gives none. In canHarvestBlock,
 * only a PickaxeItem in the selected slot whose tier's m_6604_() is 0 or more allows harvesting.
 * Every other case returns false.
 */
package net.galnevan.expandeddecorationblocks.block;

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

public class StoneBrickArch3Block extends Block {
    /**
     * Reuses the FACING property object declared on HorizontalDirectionalBlock instead of creating
     * a new property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Same chain as StoneBrickArch2Block, including m_60999_(). The m_60924_ lambda ignores state,
     * reader and position and yields false. The default state given to m_49959_ has FACING NORTH,
     * which depends on m_7926_ having registered FACING.
     */
    public StoneBrickArch3Block() { super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_) .m_60913_(1.0F, 10.0F).m_60999_().m_60967_(1.1F).m_60955_().m_60924_((state, reader, pos) -> { return false; })); m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); }
    /**
     * Three fixed answers that do not depend on state or position: m_7420_ gives true, m_7753_
     * gives 0, and m_5909_ gives Shapes.m_83040_().
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; } @Override public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; } @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }
    /**
     * FACING is the only property in the state definition, so the block has one state per facing
     * value.
     */
    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(new Property[]{FACING}); }
    /**
     * Rotation maps only FACING, through rot.m_55954_, and leaves anything else about the state
     * alone.
     */
    @Override public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }
    /**
     * Mirroring is delegated: the value of mirrorIn.m_54846_ for the current facing goes to
     * state.m_60717_, rather than FACING being assigned here.
     */
    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }
    // Falls back to dropping the block itself when the loot table yields nothing.
    @Override public java.util.List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { java.util.List<ItemStack> dropsOriginal = super.m_7381_(state, builder); if (!dropsOriginal.isEmpty()) return dropsOriginal; return java.util.Collections.singletonList(new ItemStack(this, 1)); }
    /**
     * FACING comes from the context direction after m_122424_, applied on top of m_49966_(); no
     * other property is set at placement.
     */
    @Override public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()); }
    // Only harvestable with a pickaxe in the selected slot.
    @Override public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) { return tieredItem.m_43314_().m_6604_() >= 0; } return false; }
    /**
     * The shape combines a 16×16×16 cube through BooleanOp.f_82685_ with a union of four boxes.
     * Their heights are 8, 10, 12 and 14, and their depths are 14, 13, 10 and 6 measured from one
     * edge. For NORTH that edge is z = 0. For the default branch the boxes start at z = 2, 3, 6
     * and 10 and end at 16. EAST and WEST use x instead. Any value outside NORTH, EAST and WEST,
     * SOUTH included, uses the default branch.
     */
    @Override public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { switch (state.m_61143_(FACING)) { case NORTH -> { return Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 8d, 14d), m_49796_(0d, 0d, 0d, 16d, 10d, 13d), m_49796_(0d, 0d, 0d, 16d, 12d, 10d), m_49796_(0d, 0d, 0d, 16d, 14d, 6d)), BooleanOp.f_82685_); } case EAST -> { return Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), Shapes.m_83124_(m_49796_(2d, 0d, 0d, 16d, 8d, 16d), m_49796_(3d, 0d, 0d, 16d, 10d, 16d), m_49796_(6d, 0d, 0d, 16d, 12d, 16d), m_49796_(10d, 0d, 0d, 16d, 14d, 16d)), BooleanOp.f_82685_); } case WEST -> { return Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), Shapes.m_83124_(m_49796_(0d, 0d, 0d, 14d, 8d, 16d), m_49796_(0d, 0d, 0d, 13d, 10d, 16d), m_49796_(0d, 0d, 0d, 10d, 12d, 16d), m_49796_(0d, 0d, 0d, 6d, 14d, 16d)), BooleanOp.f_82685_); } default -> { return Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), Shapes.m_83124_(m_49796_(0d, 0d, 2d, 16d, 8d, 16d), m_49796_(0d, 0d, 3d, 16d, 10d, 16d), m_49796_(0d, 0d, 6d, 16d, 12d, 16d), m_49796_(0d, 0d, 10d, 16d, 14d, 16d)), BooleanOp.f_82685_); } } }
}
