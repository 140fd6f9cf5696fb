// Stand-in of the host (Minecraft 1.19.2): the sixteen dye colours and their map colours.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

public enum DyeColor {
	WHITE(0, 16383998), ORANGE(1, 16351261), MAGENTA(2, 13061821), LIGHT_BLUE(3, 3847130), YELLOW(4, 16701501), LIME(5, 8439583), PINK(6, 15961002), GRAY(7, 4673362),
	LIGHT_GRAY(8, 10329495), CYAN(9, 1481884), PURPLE(10, 8991416), BLUE(11, 3949738), BROWN(12, 8606770), GREEN(13, 6192150), RED(14, 11546150), BLACK(15, 1908001);

	private final int id;
	private final MaterialColor materialColor;

	DyeColor(int id, int color) {
		this.id = id;
		this.materialColor = new MaterialColor(64 + id, color);
	}

	public MaterialColor m_41069_() {
		return materialColor;
	}
}
