package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/***
 * Bamboo Door block class
 */
public class BambooDoorBlock extends DoorBlock {

	public BambooDoorBlock(){
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
                .m_60988_());
	}

	/**
	 * Get the drops for the block; only the lower half drops, falling back to nine bamboo when the loot table gives none.
	 * @param state state to determine the data of the block.
	 * @param builder loot context passed on to the loot table.
	 * @return the list of items to drop.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any half other than LOWER returns an empty list before the loot table is asked. The
        // upper half never drops anything, not even the fallback.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
        {
            return Collections.emptyList();
        }
		// Reached only for the lower half.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
        // The count is fixed at 9 and is not taken from the state.
        return Collections.singletonList(new ItemStack(Blocks.f_50571_, 9));
    }
	
}
