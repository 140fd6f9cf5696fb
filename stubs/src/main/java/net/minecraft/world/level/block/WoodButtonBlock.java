// Stand-in of the host (Minecraft 1.19.2): a button (see ButtonBlock).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
