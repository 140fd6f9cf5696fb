// Stand-in of the host (Minecraft 1.19.2): a placement step, without settings.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
