package net.galnevan.expandeddecorationblocks.block;

/**
 * Rainbow glowing glass: its colours come from its textures, so it keeps the plain member's properties.
 */
public class RainbowGlowingGlassBlock extends GlowingGlassBlock {
	public RainbowGlowingGlassBlock() {
		super();
	}
}
