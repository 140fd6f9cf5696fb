package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Reinforced glowing glass: much harder to break than the plain glass, and it resists blasts.
 */
public class ReinforcedGlowingGlassBlock extends GlowingGlassBlock {
	public ReinforcedGlowingGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(50f, 1200f));
	}
}
