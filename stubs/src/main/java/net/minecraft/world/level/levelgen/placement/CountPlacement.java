// Stand-in of the host (Minecraft 1.19.2): a placement step; no world generation runs here, so
// its settings are not kept.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
