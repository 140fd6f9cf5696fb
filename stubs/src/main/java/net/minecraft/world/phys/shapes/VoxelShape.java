// Stand-in of the host (Minecraft 1.19.2): a shape inside one block, kept as a 16x16x16 voxel
// set (one voxel a pixel).
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

import net.minecraft.core.Direction;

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
