// Stand-in of the host (Minecraft 1.19.2): the values of a block state property.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
