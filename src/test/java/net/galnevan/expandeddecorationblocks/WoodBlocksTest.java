/*
 * Places and breaks some of the mod's wood and bamboo blocks in a TestWorld and checks their shape
 * and their drops. JUnit makes a new instance for each test, so each test has its own world and
 * stone floor. Drops are read back as the stacks lying in the broken block's cube.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class WoodBlocksTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos above = TestWorld.FLOOR.m_7494_();

	@Test
	void hollowLogIsOpenAlongItsAxisOnly() {
		// A stone to click on: using the log on its east face puts the log at (1, 65, 0), which is
		// the position the shape is read at below.
		world.level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		BlockState log = world.place(world.player(Direction.WEST), ExpandedDecorationBlocksModBlocks.HOLLOW_OAK_LOG.get(), above, Direction.EAST);
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
		VoxelShape shape = log.m_60808_(world.level, above.m_121945_(Direction.EAST));
		// Every x column is open at y 8, z 8 and solid at y 0, so the hole runs right through
		// along X. The centre cell on the z 0 face is solid, so the log is closed across its axis.
		for (int x = 0; x < 16; x++) {
			assertFalse(shape.isFilled(x, 8, 8));
			assertTrue(shape.isFilled(x, 0, 8));
		}
		assertTrue(shape.isFilled(8, 8, 0));
	}

	@Test
	void bambooStairAndLeavesDropThemselves() {
		ServerPlayer player = world.player(Direction.EAST);
		for (RegistryObject<Block> block : List.of(ExpandedDecorationBlocksModBlocks.BAMBOO_STAIRS, ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LEAVES)) {
			world.place(player, block.get(), TestWorld.FLOOR, Direction.UP);
			// Breaks with an empty hand, so the drop checked is the one a bare hand gets.
			player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			Host.destroyBlock(player, above);
			List<ItemStack> drops = world.drops(above);
			// The stairs' stack can still lie in the cube on the leaves' pass, so only the last
			// stack in the list is compared.
			assertEquals(block.get().m_5456_(), drops.get(drops.size() - 1).m_41720_());
		}
	}

	@Test
	void bambooDoorLowerHalfAndSlabFallBackToNineBamboo() {
		ServerPlayer player = world.player(Direction.EAST);
		BlockState door = world.place(player, ExpandedDecorationBlocksModBlocks.BAMBOO_DOOR.get(), TestWorld.FLOOR, Direction.UP);
		BlockState upper = world.level.m_8055_(above.m_7494_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		// Asked for its drops with no block entity, the upper half yields none, so the door's drop
		// can only come from the lower half.
		assertTrue(Block.m_49869_(upper, world.level, above.m_7494_(), null).isEmpty());
		Host.destroyBlock(player, above);
		assertTrue(world.level.m_8055_(above.m_7494_()).m_60795_());
		assertEquals(List.of("9 minecraft:bamboo"), world.drops(above).stream().map(ItemStack::toString).toList());
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(BlockStateProperties.f_61401_));
		world.place(player, ExpandedDecorationBlocksModBlocks.BAMBOO_SLAB.get(), TestWorld.FLOOR, Direction.UP);
		Host.destroyBlock(player, above);
		// The door's bamboo still lies there, so the slab's stack is the second one.
		assertEquals(2, world.drops(above).size());
		assertEquals("9 minecraft:bamboo", world.drops(above).get(1).toString());
	}
}
