package net.galnevan.expandeddecorationblocks.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedDecorationBlocksModCompostableItems {
	/**
	 * Runs at common setup, when the registry objects below already hold their values.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers of all mods may run in parallel, and the composter map is shared, so
		// enqueueWork moves these writes onto the main thread.
		event.enqueueWork(() -> {
			// The leaf blocks are keyed through m_5456_, while the cotton items are used directly. All
			// four share the same 0.3 value, and a repeated key replaces the earlier one.
			ComposterBlock.f_51914_.put(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(ExpandedDecorationBlocksModItems.COTTON_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(ExpandedDecorationBlocksModItems.COTTONS.get(), 0.3f);
		});
	}
}
