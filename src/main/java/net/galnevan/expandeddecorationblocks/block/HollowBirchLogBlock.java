package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Hollow birch log: a hollow log of wood.
 */
public class HollowBirchLogBlock extends RotatedPillarBlock {
	public HollowBirchLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1, 10f)
				.m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full cube less a 10 by 10 core, open from end to end along the log's axis.
		return switch (state.m_61143_(f_55923_)) {
			case X -> Shapes.m_83113_(Shapes.m_83144_(), m_49796_(0, 3, 3, 16, 13, 13), BooleanOp.f_82685_);
			case Y -> Shapes.m_83113_(Shapes.m_83144_(), m_49796_(3, 0, 3, 13, 16, 13), BooleanOp.f_82685_);
			case Z -> Shapes.m_83113_(Shapes.m_83144_(), m_49796_(3, 3, 0, 13, 13, 16), BooleanOp.f_82685_);
		};
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table comes first; an empty one falls back to one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
