package net.galnevan.expandeddecorationblocks.block;

/**
 * Rainbow translucent glass: its colours come from its textures, so it keeps the plain member's properties.
 */
public class RainbowTranslucentGlassBlock extends TranslucentGlassBlock {
	public RainbowTranslucentGlassBlock() {
		super();
	}
}
