/*
 * Defines a directional decorative block. FACING is declared in the state definition and set by
 * placement, rotation and mirroring, and its value picks one of four outline layouts. Each layout
 * is a solid cube minus a four-step stack of boxes along its lower face. Harvesting needs a
 * PickaxeItem with a non-negative tier value, and drops fall back to one item of the block when
 * loot is empty.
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

public class MossyStoneBrickArchBlock extends Block{
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public MossyStoneBrickArchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60999_().m_60967_(1.1F).m_60955_()
			.m_60924_((state, level, pos) -> {
				return false;
			}));
		// The starting state has FACING at NORTH, so a state that placement has not changed takes
		// the NORTH outline case.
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
	
	/**
	 * Unlike the outline below, this shape ignores FACING and is the same for all four
	 * orientations.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
    }
	
	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			// Full cube with a stepped arch cut out of its underside
			switch(state.m_61143_(FACING)) {
			// The four boxes all start at z 0 and get shorter in z as they rise. Heights 0–8 reach
			// z 14, 8–10 reach 13, 10–12 reach 10 and 12–14 reach 6. At y 13, for example, only z
			// 0–6 is cut out, leaving z 6–16 solid.
			case NORTH:
				return Shapes.m_83113_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), Shapes.m_83124_(
							m_49796_(0D, 0D, 0D, 16D, 8D, 14D),
							m_49796_(0D, 0D, 0D, 16D, 10D, 13D),
							m_49796_(0D, 0D, 0D, 16D, 12D, 10D),
							m_49796_(0D, 0D, 0D, 16D, 14D, 6D)
						), BooleanOp.f_82685_);
			// These are the same steps turned onto the x axis and anchored at x 16. The lowest box
			// starts at x 2 and the top one at x 10.
			case EAST:
				return Shapes.m_83113_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), Shapes.m_83124_(
							m_49796_(2D, 0D, 0D, 16D, 8D, 16D),
							m_49796_(3D, 0D, 0D, 16D, 10D, 16D),
							m_49796_(6D, 0D, 0D, 16D, 12D, 16D),
							m_49796_(10D, 0D, 0D, 16D, 14D, 16D)
						), BooleanOp.f_82685_);
			// This mirrors EAST: the boxes are anchored at x 0 and end at x 14, 13, 10 and 6.
			case WEST:
				return Shapes.m_83113_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), Shapes.m_83124_(
							m_49796_(0D, 0D, 0D, 14D, 8D, 16D),
							m_49796_(0D, 0D, 0D, 13D, 10D, 16D),
							m_49796_(0D, 0D, 0D, 10D, 12D, 16D),
							m_49796_(0D, 0D, 0D, 6D, 14D, 16D)
						), BooleanOp.f_82685_);
			// Any facing not matched above lands here. The boxes are anchored at z 16 and start at
			// z 2, 3, 6 and 10, which mirrors NORTH.
			default:
				return Shapes.m_83113_(m_49796_(0D, 0D, 0D, 16D, 16D, 16D), Shapes.m_83124_(
							m_49796_(0D, 0D, 2D, 16D, 8D, 16D),
							m_49796_(0D, 0D, 3D, 16D, 10D, 16D),
							m_49796_(0D, 0D, 6D, 16D, 12D, 16D),
							m_49796_(0D, 0D, 10D, 16D, 14D, 16D)
						), BooleanOp.f_82685_);
			}
	}

	/**
	 * FACING must be declared here for the constructor, placement and rotation code that set it to
	 * have a property to write.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the player's inventory can pass; any other item gives
		// false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot is kept whenever it holds anything; only an empty list reaches the fallback, which
		// yields one item of this block as an immutable single-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
