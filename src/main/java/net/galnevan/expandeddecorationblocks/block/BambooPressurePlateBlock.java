package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/***
 * Bamboo Pressure Plate block class
 */
public class BambooPressurePlateBlock extends PressurePlateBlock {

        public BambooPressurePlateBlock() {
                // Unlike the other blocks here, m_60913_ gets 2.2F and 3.0F rather than 1.0F and
                // 10.0F. Sensitivity EVERYTHING goes to the parent unchanged.
                super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(2.2F, 3.0F)
                        .m_60988_());
        }
        
        /**
         * Get the drops for the block, falling back to nine bamboo when the loot table gives none.
         * @param state state to determine the data of the block.
         * @param builder loot context passed on to the loot table.
         * @return the list of items to drop.
         */
        @Override
        public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
                // The loot table result is kept whenever it holds at least one stack.
                List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
                if (!dropsOriginal.isEmpty())
                return dropsOriginal;
                // The fallback is always 9, whatever the state.
                return Collections.singletonList(new ItemStack(Blocks.f_50571_, 9));
        }
}
