/*
 * Links each menu type from the menus registry to the client screen class that draws it, once
 * client setup runs. The class is subscribed to the mod bus and only on the client, and its single
 * handler defers the bindings through enqueueWork so they run on the main thread. Each binding
 * pairs a registered menu type with a lambda that builds the screen from the menu, the player
 * inventory and the title component.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.client.gui.AsphaltSackGUIScreen;
import net.galnevan.expandeddecorationblocks.client.gui.CardboardBoxUIScreen;
import net.galnevan.expandeddecorationblocks.client.gui.LumberjackSackScreen;
import net.galnevan.expandeddecorationblocks.client.gui.TrashCanGUIScreen;
import net.galnevan.expandeddecorationblocks.world.inventory.AsphaltSackGUIMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.CardboardBoxUIMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.LumberjackSackMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes it
 * refers to are absent; MOD is required because client setup is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedDecorationBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers, so the bindings are
		// queued to run later on the main thread instead of inside the handler.
		event.enqueueWork(() -> {
			// Each menu type must pair with the screen written for that same menu class; the
			// lambda's parameter types tie the two together at compile time.
			MenuScreens.m_96206_(ExpandedDecorationBlocksModMenus.CARDBOARD_BOX_UI.get(), (CardboardBoxUIMenu menu, Inventory inventory, Component text) -> {
				return new CardboardBoxUIScreen(menu, inventory, text);
			});
			MenuScreens.m_96206_(ExpandedDecorationBlocksModMenus.TRASH_CAN_GUI.get(), (TrashCanGUIMenu menu, Inventory inventory, Component text) -> {
				return new TrashCanGUIScreen(menu, inventory, text);
			});
			MenuScreens.m_96206_(ExpandedDecorationBlocksModMenus.LUMBERJACK_SACK.get(), (LumberjackSackMenu menu, Inventory inventory, Component text) -> {
				return new LumberjackSackScreen(menu, inventory, text);
			});
			MenuScreens.m_96206_(ExpandedDecorationBlocksModMenus.ASPHALT_SACK_GUI.get(), (AsphaltSackGUIMenu menu, Inventory inventory, Component text) -> {
				return new AsphaltSackGUIScreen(menu, inventory, text);
			});
		});
	}
}
