/*
 * Checks that Loader.load, run once before all tests, fills the mod's painting register. One
 * variant is looked up by id, one is read through the mod's RegistryObject, and the variants in
 * the mod's namespace are counted.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

/**
 * Loads the mod as Forge does, through the stand-in loader, and reads what its registers filled.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		// The tests below rely on this load having run before any registry lookup.
		assertInstanceOf(ExpandedDecorationBlocksMod.class, Loader.load());
	}

	@Test
	void fourPaintingsWithTheirSizes() {
		PaintingVariant moon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("expanded_decoration_blocks:shady_moon"));
		assertEquals(32, moon.m_218908_());
		assertEquals(32, moon.m_218909_());
		assertEquals(16, ExpandedDecorationBlocksModPaintings.FIERY_BOWL.get().m_218909_());
		// Only ids in the expanded_decoration_blocks namespace are counted, so vanilla paintings
		// do not change the expected 4.
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_decoration_blocks")).count());
	}
}
