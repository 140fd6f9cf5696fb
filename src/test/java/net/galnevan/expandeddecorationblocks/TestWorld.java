package net.galnevan.expandeddecorationblocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.Loader;

/**
 * The loaded mod in a fresh overworld, with a stone floor at y 64 and steps the tests share.
 */
final class TestWorld {
	static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	TestWorld() {
		Loader.load();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(FLOOR.m_7918_(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/** A player a few blocks west of the floor's centre, looking the given way. */
	ServerPlayer player(Direction looking) {
		return Host.join(level, FLOOR.m_7918_(-3, 1, 0), looking);
	}

	/** The player places what the item stands for on the given face of the block at on; gives the
	 * state that stands there afterwards. */
	BlockState place(ServerPlayer player, ItemLike item, BlockPos on, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		Host.useItemOn(player, InteractionHand.MAIN_HAND, on, face);
		return level.m_8055_(on.m_121945_(face));
	}

	/** The stacks lying at pos. */
	List<ItemStack> drops(BlockPos pos) {
		return level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1))
				.stream().map(ItemEntity::m_32055_).toList();
	}
}
