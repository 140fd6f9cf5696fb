/*
 * Reads Forge's registers and a few shared tables to check what the mod registered. It checks
 * counts per register, block items matching their blocks, furnace burn times, composter values,
 * creative tab icons and titles, item properties, and one door's drop. TestWorld is built per test
 * instance, but only the door test places and breaks a block in it; the other tests read
 * registries and static tables directly.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class RegistriesTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Counts only keys in the mod's namespace, so entries from vanilla or other mods do not change
	 * the expected numbers.
	 */
	private static long ofTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_decoration_blocks")).count();
	}

	@Test
	void theStartRegistersEveryBlockWithItsItemAndEveryOtherEntry() {
		assertEquals(565, ofTheMod(ForgeRegistries.BLOCKS));
		// Every block in the register, vanilla ones included, must have an item under the same id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// 565 of the mod's items are the items of its 565 blocks, which leaves 25 others.
		assertEquals(565 + 25, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(19, ofTheMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ofTheMod(ForgeRegistries.MENU_TYPES));
		assertEquals(4, ofTheMod(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(49, ofTheMod(ForgeRegistries.FEATURES));
	}

	@Test
	void furnaceBurnsTheListedBlocksAndLeavesOtherStacksAlone() {
		// Each value comes from Host.burnTime for a single stack. The vanilla item at 1600 shows
		// vanilla fuel is unchanged, and marble at 0 shows that mod blocks not on the list do not
		// burn.
		assertEquals(300, Host.burnTime(new ItemStack(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get())));
		assertEquals(400, Host.burnTime(new ItemStack(ExpandedDecorationBlocksModBlocks.MOSSY_OAK_LOG.get())));
		assertEquals(150, Host.burnTime(new ItemStack(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_SLAB.get())));
		assertEquals(1600, Host.burnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, Host.burnTime(new ItemStack(ExpandedDecorationBlocksModBlocks.MARBLE.get())));
	}

	@Test
	void bushwoodLeavesAndCottonCompost() {
		// All four items must map to 0.3 in the composter table f_51914_.
		for (var item : List.of(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES.get().m_5456_(), ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LEAVES.get().m_5456_(),
				ExpandedDecorationBlocksModItems.COTTONS.get(), ExpandedDecorationBlocksModItems.COTTON_SEEDS.get()))
			assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(item));
		// Cardboard is only required not to have 0.3, whatever its value is.
		assertNotEquals(0.3f, ComposterBlock.f_51914_.getFloat(ExpandedDecorationBlocksModItems.CARDBOARD.get()));
	}

	@Test
	void eachTabShowsTheItemItNames() {
		// Each tab's icon stack is compared by its item alone.
		assertEquals(ExpandedDecorationBlocksModItems.CREATIVEINVENTORYICON.get(), ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS.m_40787_().m_41720_());
		assertEquals(ExpandedDecorationBlocksModItems.RAINBOW_DYE.get(), ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS.m_40787_().m_41720_());
		assertEquals(ExpandedDecorationBlocksModBlocks.RED_BUSHWOOD_BAR_STOOL.get().m_5456_(), ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE.m_40787_().m_41720_());
		assertEquals(ExpandedDecorationBlocksModBlocks.STONE_BRICK_ARCH.get().m_5456_(), ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS.m_40787_().m_41720_());
		// A title still starting with itemGroup. would be the bare translation key rather than a
		// translated name.
		for (CreativeModeTab tab : List.of(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS, ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS,
				ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_FURNITURE, ExpandedDecorationBlocksModTabs.TAB_SPECIALTY_BLOCKS))
			assertFalse(tab.m_40786_().getString().startsWith("itemGroup."));
	}

	@Test
	void plainItemsKeepTheirTabStackAndRarityAndTheToolsAreSingle() {
		// Crushed emerald must sit in the items tab, stack to 64, have uncommon rarity and return
		// true from m_41475_.
		Item emerald = ExpandedDecorationBlocksModItems.CRUSHED_EMERALD.get();
		assertEquals(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS, emerald.m_41471_());
		assertEquals(64, emerald.m_41459_());
		assertEquals(Rarity.UNCOMMON, emerald.m_41460_(new ItemStack(emerald)));
		assertTrue(emerald.m_41475_());
		assertEquals(CreativeModeTab.f_40753_, ExpandedDecorationBlocksModItems.OAK_BARK.get().m_41471_());
		assertEquals(Rarity.EPIC, ExpandedDecorationBlocksModItems.CREATIVEINVENTORYICON.get().m_41460_(ItemStack.f_41583_));
		// Luminant slime must carry food properties with m_38744_ equal to 1 and m_38747_ true.
		// Tar ball must carry none.
		FoodProperties food = ExpandedDecorationBlocksModItems.LUMINANT_SLIME.get().m_41473_();
		assertEquals(1, food.m_38744_());
		assertTrue(food.m_38747_());
		assertNull(ExpandedDecorationBlocksModItems.TAR_BALL.get().m_41473_());
		// Each of the four tools must stack to one, have a positive m_41462_ and sit in the items
		// tab.
		for (RegistryObject<Item> tool : List.of(ExpandedDecorationBlocksModItems.RAZOR, ExpandedDecorationBlocksModItems.LOG_SCRAPER,
				ExpandedDecorationBlocksModItems.DIAMOND_STONE_SCRAPER, ExpandedDecorationBlocksModItems.MORTAR_AND_PESTLE)) {
			assertEquals(1, tool.get().m_41459_());
			assertTrue(tool.get().m_41462_() > 0);
			assertEquals(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS, tool.get().m_41471_());
		}
	}

	@Test
	void cardboardDoorFallsBackToFiveCardboard() {
		ServerPlayer player = world.player(Direction.EAST);
		world.place(player, ExpandedDecorationBlocksModBlocks.CARDBOARD_DOOR.get(), TestWorld.FLOOR, Direction.UP);
		BlockPos door = TestWorld.FLOOR.m_7494_();
		Host.destroyBlock(player, door);
		// The door must give exactly one stack, 5 cardboard, compared by its string form.
		assertEquals(List.of("5 " + new ResourceLocation("expanded_decoration_blocks:cardboard")), world.drops(door).stream().map(ItemStack::toString).toList());
	}
}
