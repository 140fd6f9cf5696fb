/*
 * Defines a decorative block whose outline is driven by a single horizontal FACING property.
 * FACING is added in m_7926_ and starts at NORTH in the constructor. m_5573_ sets it from the
 * placement context, and the rotation and mirror handlers rewrite it. m_5940_ reads it to choose
 * one of four stepped shapes. Drops fall back to a single stack of this block.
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

public class DarkOakArch2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkOakArch2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 10f)
				.m_60967_(1.1f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_61124_ accepts FACING here only because m_7926_ registers it. The default state is
		// fixed at NORTH.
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
	 * Returns Shapes.m_83040_() for every state, unlike m_5940_, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines the full 16-unit cube with the union of four boxes through
		// BooleanOp.f_82685_. For NORTH the boxes span the full width and rise to heights 8, 10,
		// 12 and 14 while reaching z = 14, 13, 10 and 6, so each higher step is shorter. EAST uses
		// the same numbers along x, starting at x = 2, 3, 6 and 10.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 14),
								m_49796_(0, 0, 0, 16, 10, 13),
								m_49796_(0, 0, 0, 16, 12, 10),
								m_49796_(0, 0, 0, 16, 14, 6)),
						BooleanOp.f_82685_);
			case EAST:
				return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83124_(m_49796_(2, 0, 0, 16, 8, 16),
								m_49796_(3, 0, 0, 16, 10, 16),
								m_49796_(6, 0, 0, 16, 12, 16),
								m_49796_(10, 0, 0, 16, 14, 16)),
						BooleanOp.f_82685_);
			case WEST:
				return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83124_(m_49796_(0, 0, 0, 14, 8, 16),
								m_49796_(0, 0, 0, 13, 10, 16),
								m_49796_(0, 0, 0, 10, 12, 16),
								m_49796_(0, 0, 0, 6, 14, 16)),
						BooleanOp.f_82685_);
			// SOUTH, and any other unlisted value, lands here with the NORTH steps flipped: the
			// boxes start at z = 2, 3, 6 and 10 and run to 16.
			default:
				return Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83124_(m_49796_(0, 0, 2, 16, 8, 16),
								m_49796_(0, 0, 3, 16, 10, 16),
								m_49796_(0, 0, 6, 16, 12, 16),
								m_49796_(0, 0, 10, 16, 14, 16)),
						BooleanOp.f_82685_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is derived from the context through m_8125_ and then m_122424_, and it
		// replaces the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited list is used whenever it has stacks. An empty list yields one stack of
		// this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
