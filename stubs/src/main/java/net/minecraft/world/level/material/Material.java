// Stand-in of the host (Minecraft 1.19.2): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.NONE, false);
	public static final Material f_76278_ = new Material(MaterialColor.STONE, true);
	public static final Material f_76320_ = new Material(MaterialColor.WOOD, true);
	public static final Material f_76271_ = new Material(MaterialColor.PLANT, true);
	public static final Material f_76272_ = new Material(MaterialColor.WOOL, true);
	public static final Material f_76275_ = new Material(MaterialColor.NONE, true);
	public static final Material f_76274_ = new Material(MaterialColor.PLANT, true);
	public static final Material f_76300_ = new Material(MaterialColor.PLANT, false);
	public static final Material f_76279_ = new Material(MaterialColor.METAL, true);
	public static final Material f_76314_ = new Material(MaterialColor.DIRT, true);

	private final MaterialColor color;
	private final boolean solid;

	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor m_76339_() {
		return color;
	}

	public boolean isSolidBlocking() {
		return solid;
	}
}
