// Stand-in of the host (Minecraft 1.19.2): a height a placement step is given; no world generation
// runs here, so the height is not kept.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
