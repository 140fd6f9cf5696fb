package net.galnevan.expandeddecorationblocks.block;

/**
 * Rainbow translucent glass pane: its colours come from its textures, so it keeps the plain member's properties.
 */
public class RainbowTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public RainbowTranslucentGlassPaneBlock() {
		super();
	}
}
