/*
 * Defines a slab whose drops come from the loot table, falling back to nine of the block in
 * Blocks.f_50571_ when the table yields nothing; placement, shape and state handling are inherited
 * from the slab class unchanged.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/***
 * Bamboo slab block
 */
public class BambooSlabBlock extends SlabBlock {

	public BambooSlabBlock(){
		// Uses the same 1.0 and 10.0 pair as the other blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 10.0F)
				.m_60988_());
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result is returned as it stands.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback never reads the slab state, so every state falls back to the same nine-item
        // stack.
        return Collections.singletonList(new ItemStack(Blocks.f_50571_, 9));
    }
}
