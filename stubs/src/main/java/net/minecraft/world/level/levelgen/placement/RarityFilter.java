// Stand-in of the host (Minecraft 1.19.2): a placement step; no world generation runs here, so
// its settings are not kept.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
