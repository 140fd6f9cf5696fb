// Stand-in of the host (Minecraft 1.19.2): the kind of click on a menu slot.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
