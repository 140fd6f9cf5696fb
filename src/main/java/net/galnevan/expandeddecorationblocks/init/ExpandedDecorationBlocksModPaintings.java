/*
 * Registers four painting variants in a deferred register under the expanded_decoration_blocks
 * namespace, each given its width and height in pixels.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedDecorationBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expanded_decoration_blocks");
	/**
	 * 16 by 16 pixels covers one block, since a block face is 16 pixels wide.
	 */
	public static final RegistryObject<PaintingVariant> FIERY_BOWL = REGISTRY.register("fiery_bowl", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 spans two blocks wide and two high, the only variant here larger than one block.
	 */
	public static final RegistryObject<PaintingVariant> SHADY_MOON = REGISTRY.register("shady_moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DARK_BLOOM = REGISTRY.register("dark_bloom", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEASONAL_BLUES = REGISTRY.register("seasonal_blues", () -> new PaintingVariant(16, 16));
}
