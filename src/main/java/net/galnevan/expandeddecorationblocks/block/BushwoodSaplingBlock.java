package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.galnevan.expandeddecorationblocks.block.entity.BushwoodSaplingBlockEntity;
import net.galnevan.expandeddecorationblocks.procedures.SaplingPlacementConditionProcedure;
import net.galnevan.expandeddecorationblocks.world.features.RedBushwoodBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
 * The dark red bushwood sapling; on a random tick it may grow into its bush, RedBushwoodBushFeature.
 */
public class BushwoodSaplingBlock extends Block implements EntityBlock {
	public BushwoodSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return SaplingPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(state, worldIn, pos);
	}

	/**
	 * Becomes air once a neighbour change leaves the procedure false.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * One tick in 7 places the bush feature here; the feature itself refuses anywhere but on dirt,
	 * podzol or grass in the overworld, and then the sapling stays.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			RedBushwoodBushFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, null, random, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BushwoodSaplingBlockEntity(pos, state);
	}

	/**
	 * Drops from the loot table when it gives any, otherwise one of itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
