/*
 * Declares the mod's container menu types in a deferred register under the
 * expanded_decoration_blocks namespace, each built through IForgeMenuType.create from a menu
 * class's constructor reference. The client screen setup reads the RegistryObject fields with
 * .get(), which resolves only after REGISTRY has been attached to a mod event bus and registration
 * has run.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.world.inventory.AsphaltSackGUIMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.CardboardBoxUIMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.LumberjackSackMenu;
import net.galnevan.expandeddecorationblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedDecorationBlocksModMenus {
	/**
	 * The namespace string has to match the mod id, so registry names come out as
	 * expanded_decoration_blocks:cardboard_box_ui and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_decoration_blocks");
	/**
	 * The supplier runs during registration, not at class load; IForgeMenuType.create takes a
	 * factory given the window id, the player inventory and extra network data, so each menu
	 * constructor must accept those three.
	 */
	public static final RegistryObject<MenuType<CardboardBoxUIMenu>> CARDBOARD_BOX_UI = REGISTRY.register("cardboard_box_ui",
			() -> IForgeMenuType.create(CardboardBoxUIMenu::new));
	public static final RegistryObject<MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IForgeMenuType.create(TrashCanGUIMenu::new));
	public static final RegistryObject<MenuType<LumberjackSackMenu>> LUMBERJACK_SACK = REGISTRY.register("lumberjack_sack",
			() -> IForgeMenuType.create(LumberjackSackMenu::new));
	public static final RegistryObject<MenuType<AsphaltSackGUIMenu>> ASPHALT_SACK_GUI = REGISTRY.register("asphalt_sack_gui",
			() -> IForgeMenuType.create(AsphaltSackGUIMenu::new));
}
