/*
 * Defines the final, grown cotton stage as a block with a block entity. Like stages 3 to 6, it is
 * kept only while CottonPlantBlockValidPlacementConditionProcedure accepts its coordinates, and
 * that check runs on placement and on every neighbour change. The class has no m_213898_, so
 * nothing here moves it to another stage. When the block is broken, it drops its loot-table items,
 * or cotton together with a seed when the table gives none.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.List;

import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage7BlockEntity;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.galnevan.expandeddecorationblocks.procedures.CottonPlantBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Grown cotton, the last stage: it takes no random ticks, so it stays as it is.
 */
public class CottonPlantStage7Block extends Block implements EntityBlock {
	public CottonPlantStage7Block() {
		// Unlike stages 3 to 6, this property chain ends at m_60910_ with no m_60977_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// A LevelAccessor reader gets the procedure's verdict at x, y and z. Any other reader
		// falls back to the superclass.
		if (worldIn instanceof LevelAccessor world)
			return CottonPlantBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(state, worldIn, pos);
	}

	/**
	 * Becomes air once a neighbour change leaves the procedure false.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// world is a LevelAccessor, so the survival check that m_60710_ makes is answered by the
		// procedure in m_7898_.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each grown block has its own entity, built from its position and state.
		return new CottonPlantStage7BlockEntity(pos, state);
	}

	/**
	 * Drops from the loot table when it gives any, otherwise one cottons and one seed.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any stack from the loot table suppresses both fallback items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable List.of with two stacks of one item each, COTTONS first and
		// then COTTON_SEEDS.
		return List.of(new ItemStack(ExpandedDecorationBlocksModItems.COTTONS.get()), new ItemStack(ExpandedDecorationBlocksModItems.COTTON_SEEDS.get()));
	}
}
