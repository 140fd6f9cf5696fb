/*
 * Defines a door block with fixed fire values and drop rules tied to its two halves. The upper
 * half always yields an empty list, so a broken door is paid out only once, through its lower
 * half. The lower half returns whatever the inherited drop logic produces, or five CARDBOARD items
 * when that list is empty.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CardboardDoorBlock extends DoorBlock {
	public CardboardDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
				.m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f)
				.m_60988_());
	}

	/**
	 * Both fire values are constants that ignore state, world, position and face, so every side of
	 * either half answers the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces drops
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}

		// The inherited result is used whenever it holds any stacks. Only an empty result reaches
		// the fallback, which is one stack of CARDBOARD with count 5.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(ExpandedDecorationBlocksModItems.CARDBOARD.get(), 5));
	}
}
