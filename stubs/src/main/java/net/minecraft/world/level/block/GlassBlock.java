// Stand-in of the host (Minecraft 1.19.2): the parent block of glass; its light and skylight rules
// are not rebuilt here.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
