// Stand-in of the host (Minecraft 1.19.2): what a block is made of.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these materials carry no colour, solidity or other property.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76271_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();

	private Material() {
	}
}
