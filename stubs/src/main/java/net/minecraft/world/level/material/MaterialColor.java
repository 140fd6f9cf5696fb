// Stand-in of the host (Minecraft 1.19.2): the colour a block shows on a map.
package net.minecraft.world.level.material;

public class MaterialColor {
	static final MaterialColor NONE = new MaterialColor(0, 0);
	static final MaterialColor STONE = new MaterialColor(11, 7368816);
	static final MaterialColor WOOD = new MaterialColor(13, 9402184);
	static final MaterialColor PLANT = new MaterialColor(7, 31744);
	static final MaterialColor WOOL = new MaterialColor(3, 13092807);
	static final MaterialColor METAL = new MaterialColor(6, 10987431);
	static final MaterialColor DIRT = new MaterialColor(10, 9923917);

	public final int f_76396_;
	public final int f_76395_;

	public MaterialColor(int id, int color) {
		this.f_76395_ = id;
		this.f_76396_ = color;
	}
}
