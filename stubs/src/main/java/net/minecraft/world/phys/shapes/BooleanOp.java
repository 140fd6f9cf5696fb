// Stand-in of the host (Minecraft 1.19.2): how two shapes are joined, voxel by voxel.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;
	BooleanOp f_82695_ = (first, second) -> first || second;

	boolean m_82701_(boolean first, boolean second);
}
