// Stand-in of the host (Minecraft 1.19.2): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
