package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.galnevan.expandeddecorationblocks.block.OakCoffeTableBlock;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.Loader;

/**
 * Places and breaks the furniture as a player does: the two-block coffee table, the flag and a
 * barstool.
 */
class FurnitureTest {
	private static final BlockPos BACK = new BlockPos(0, 1, 0);
	private static final BlockPos FRONT = new BlockPos(0, 1, -1);
	private static final BlockPos BEHIND = new BlockPos(0, 1, 1);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A player looking the given way right-clicks a face of the block at pos, item in hand. */
	private static InteractionResult place(ServerLevel level, Item item, BlockPos pos, Direction face, Direction looking) {
		ServerPlayer player = Host.join(level, pos.m_7918_(0, 1, 3), looking);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return Host.useItemOn(player, InteractionHand.MAIN_HAND, pos, face);
	}

	/** A level with a row of stone at height 0 under FRONT, BACK and BEHIND. */
	private static ServerLevel levelWithFloor() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int z = -1; z <= 1; z++)
			level.m_7731_(new BlockPos(0, 0, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void coffeeTableFillsTwoBlocksAndBreakingEitherHalfRemovesBoth(boolean breakBack) {
		ServerLevel level = levelWithFloor();
		level.m_7731_(BEHIND, Blocks.f_50069_.m_49966_(), 3);
		// Looking south, the player places a table facing north; its other half goes north.
		place(level, ExpandedDecorationBlocksModItems.OAK_COFFE_TABLE.get(), BACK.m_7495_(), Direction.UP, Direction.SOUTH);
		BlockState back = level.m_8055_(BACK);
		BlockState front = level.m_8055_(FRONT);
		assertTrue(back.m_60713_(ExpandedDecorationBlocksModBlocks.OAK_COFFE_TABLE.get()) && front.m_60713_(back.m_60734_()));
		assertEquals(Direction.NORTH, back.m_61143_(OakCoffeTableBlock.FACING));
		assertEquals(Direction.NORTH, front.m_61143_(OakCoffeTableBlock.FACING));
		assertEquals(Direction.SOUTH, front.m_61143_(OakCoffeTableBlock.HALF));

		// The stone behind the back half is not its partner and stays.
		Host.destroyBlock(Host.join(level, BEHIND.m_7494_(), Direction.NORTH), breakBack ? BACK : FRONT);
		assertTrue(level.m_8055_(BACK).m_60795_() && level.m_8055_(FRONT).m_60795_());
		assertTrue(level.m_8055_(BEHIND).m_60713_(Blocks.f_50069_));
	}

	@Test
	void coffeeTableIsRefusedWithoutRoomInFront() {
		ServerLevel level = levelWithFloor();
		level.m_7731_(FRONT, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, place(level, ExpandedDecorationBlocksModItems.MARBLE_COFFEE_TABLE_END.get(), BACK.m_7495_(), Direction.UP, Direction.SOUTH));
		assertTrue(level.m_8055_(BACK).m_60795_());
	}

	@Test
	void flagStandsOnlyAboveABlockAndBreaksWhenItGoes() {
		ServerLevel level = levelWithFloor();
		Item flag = ExpandedDecorationBlocksModItems.FLAG_CHAD.get();
		// On the side of a stone in the air the flag would stand above air.
		level.m_7731_(new BlockPos(5, 10, 5), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, place(level, flag, new BlockPos(5, 10, 5), Direction.EAST, Direction.WEST));
		assertTrue(level.m_8055_(new BlockPos(6, 10, 5)).m_60795_());

		// Above stone it stands, also when a block beside it changes, until the stone goes.
		place(level, flag, BACK.m_7495_(), Direction.UP, Direction.SOUTH);
		level.m_7731_(BEHIND, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_8055_(BACK).m_60713_(ExpandedDecorationBlocksModBlocks.FLAG_CHAD.get()));
		level.m_46961_(BACK.m_7495_(), false);
		assertTrue(level.m_8055_(BACK).m_60795_());
	}

	@Test
	void barstoolOutlineTurnsWithItsFacing() {
		ServerLevel level = levelWithFloor();
		Item stool = ExpandedDecorationBlocksModItems.RED_OAK_BARSTOOL.get();
		place(level, stool, BACK.m_7495_(), Direction.UP, Direction.SOUTH);
		place(level, stool, FRONT.m_7495_(), Direction.UP, Direction.EAST);
		VoxelShape north = level.m_8055_(BACK).m_60808_(level, BACK);
		VoxelShape west = level.m_8055_(FRONT).m_60808_(level, FRONT);
		// The foot rest is on the front side: at z 2 to 6 facing north, at x 2 to 6 facing west.
		assertTrue(north.isFilled(8, 4, 3) && !north.isFilled(3, 4, 8));
		assertTrue(west.isFilled(3, 4, 8) && !west.isFilled(8, 4, 3));
	}
}
