package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Dark red bushwood leaves: leaves that break fast, let light through and take random ticks.
 */
public class DarkRedBushwoodLeavesBlock extends LeavesBlock {
	public DarkRedBushwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.2f, 0.2f)
				.m_60977_()
				.m_60955_());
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
