// Stand-in of the host (Minecraft 1.19.2): a shape inside one block, kept as a 16x16x16 voxel
// set (one voxel a pixel).
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	final BitSet voxels;

	VoxelShape(BitSet voxels) {
		this.voxels = voxels;
	}

	static int index(int x, int y, int z) {
		return (x * 16 + y) * 16 + z;
	}

	/** Whether the pixel at x, y, z (0 to 15) is inside the shape. */
	public boolean isFilled(int x, int y, int z) {
		return voxels.get(index(x, y, z));
	}

	public boolean m_83281_() {
		return voxels.isEmpty();
	}

	public AABB m_83215_() {
		if (m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		int[] min = { 16, 16, 16 };
		int[] max = { 0, 0, 0 };
		voxels.stream().forEach(i -> {
			int[] at = { i / 256, i / 16 % 16, i % 16 };
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], at[axis]);
				max[axis] = Math.max(max[axis], at[axis] + 1);
			}
		});
		return new AABB(min[0] / 16.0, min[1] / 16.0, min[2] / 16.0, max[0] / 16.0, max[1] / 16.0, max[2] / 16.0);
	}

	/** Whether the shape fills the whole face of the block on the given side. */
	public boolean coversFace(Direction face) {
		for (int a = 0; a < 16; a++)
			for (int b = 0; b < 16; b++) {
				int edge = face.m_122430_() + face.m_122429_() + face.m_122431_() > 0 ? 15 : 0;
				boolean filled = switch (face.m_122434_()) {
					case X -> isFilled(edge, a, b);
					case Y -> isFilled(a, edge, b);
					case Z -> isFilled(a, b, edge);
				};
				if (!filled)
					return false;
			}
		return true;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && shape.voxels.equals(voxels);
	}

	@Override
	public int hashCode() {
		return voxels.hashCode();
	}
}
