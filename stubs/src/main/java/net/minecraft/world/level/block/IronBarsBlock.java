// Stand-in of the host (Minecraft 1.19.2): the parent block of that shape; the shape's own rules
// (connections) are not rebuilt here.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
