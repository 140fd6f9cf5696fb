// Stand-in of the host (Minecraft 1.19.2): building and joining shapes.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(new BitSet(4096));
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	/** A box given in block units, 0 to 1; each voxel whose centre lies inside is filled. */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Unlike Minecraft, which keeps exact bounds and throws when a min exceeds its max, this
		// rounds to a 16-pixel grid and gives an empty shape.
		BitSet voxels = new BitSet(4096);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					if (inside(x, minX, maxX) && inside(y, minY, maxY) && inside(z, minZ, maxZ))
						voxels.set(VoxelShape.index(x, y, z));
		return new VoxelShape(voxels);
	}

	private static boolean inside(int voxel, double min, double max) {
		double centre = (voxel + 0.5) / 16.0;
		return centre > min && centre < max;
	}

	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		BitSet voxels = new BitSet(4096);
		for (int i = 0; i < 4096; i++)
			if (op.m_82701_(first.voxels.get(i), second.voxels.get(i)))
				voxels.set(i);
		return new VoxelShape(voxels);
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, BooleanOp.f_82695_);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}
}
