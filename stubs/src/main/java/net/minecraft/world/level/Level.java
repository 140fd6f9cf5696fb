// Stand-in of the host (Minecraft 1.19.2): a level that keeps block states, block entities and
// entities in memory, runs the block update steps on setBlock and works out light plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int skyDarken;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** How much the sky is darkened, 0 at noon to 11 at night; the host works it out from time. */
	public void setSkyDarken(int skyDarken) {
		this.skyDarken = skyDarken;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always empty here; the host gives the fluid of the block at that spot, such as water.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only flags 1 and 16 are read; the host also sends the change to clients on flag 2.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			if ((flags & 16) == 0 && !neighbour.m_60795_()) {
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags & ~1);
			}
			if ((flags & 1) != 0 && !m_8055_(neighbourPos).m_60795_())
				m_8055_(neighbourPos).m_60734_().m_6861_(m_8055_(neighbourPos), this, neighbourPos, state.m_60734_(), pos, false);
		}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Sky light where no occluding block stands above, less the darkening; block light from any
	 * glowing block, less one a step away from it. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Block light passes through solid blocks here and sky light never spreads sideways; the
		// host lights a spot under an overhang from nearby open columns.
		boolean open = blocks.entrySet().stream().noneMatch(entry -> entry.getKey().m_123341_() == pos.m_123341_() && entry.getKey().m_123343_() == pos.m_123343_()
				&& entry.getKey().m_123342_() > pos.m_123342_() && entry.getValue().m_60815_());
		int light = open ? 15 - skyDarken : 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos from = entry.getKey();
			int distance = Math.abs(from.m_123341_() - pos.m_123341_()) + Math.abs(from.m_123342_() - pos.m_123342_()) + Math.abs(from.m_123343_() - pos.m_123343_());
			light = Math.max(light, entry.getValue().m_60791_() - distance);
		}
		return light;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Tests each entity's position; the host tests its bounding box, so an entity merely reaching
	 * into the box is missed here.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20185_() >= box.f_82288_ && entity.m_20185_() <= box.f_82291_
				&& entity.m_20186_() >= box.f_82289_ && entity.m_20186_() <= box.f_82292_ && entity.m_20189_() >= box.f_82290_ && entity.m_20189_() <= box.f_82293_).toList();
	}
}
