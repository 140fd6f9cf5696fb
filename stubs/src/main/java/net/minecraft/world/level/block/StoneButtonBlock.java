// Stand-in of the host (Minecraft 1.19.2): a button (see ButtonBlock).
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
