package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Reinforced translucent glass: much harder to break than the plain glass, and it resists blasts.
 */
public class ReinforcedTranslucentGlassBlock extends TranslucentGlassBlock {
	public ReinforcedTranslucentGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(50f, 1200f));
	}
}
