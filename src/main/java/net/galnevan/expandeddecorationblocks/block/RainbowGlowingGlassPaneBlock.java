package net.galnevan.expandeddecorationblocks.block;

/**
 * Rainbow glowing glass pane: its colours come from its textures, so it keeps the plain member's properties.
 */
public class RainbowGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public RainbowGlowingGlassPaneBlock() {
		super();
	}
}
