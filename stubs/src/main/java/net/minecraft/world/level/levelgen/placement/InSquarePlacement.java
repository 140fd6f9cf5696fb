// Stand-in of the host (Minecraft 1.19.2): a placement step, without settings.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {

	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
