/*
 * Places the mod's masonry blocks in a TestWorld as a player facing east, then checks how they
 * face, turn, drop and are harvested. Each placement targets the up face of TestWorld.FLOOR, and
 * the block is then read or broken at the position held in above. Drops are read back from
 * world.drops for that position. Where earlier breaks in the same test also dropped there, the
 * test takes the last entry.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.galnevan.expandeddecorationblocks.block.JadeBrickArchBlock;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class MasonryBlocksTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos above = TestWorld.FLOOR.m_7494_();

	@Test
	void jadeArchFacesBackAtThePlacerAndItsOutlineTurnsWithIt() {
		// The player faces east, so an arch facing west faces back toward the player.
		BlockState arch = world.place(world.player(Direction.EAST), ExpandedDecorationBlocksModBlocks.JADE_BRICK_ARCH.get(), TestWorld.FLOOR, Direction.UP);
		assertEquals(Direction.WEST, arch.m_61143_(JadeBrickArchBlock.FACING));
		// A clockwise quarter turn takes west to north.
		BlockState turned = arch.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, turned.m_61143_(JadeBrickArchBlock.FACING));
		// The outline must change with the turn. The turned outline must also equal the outline of
		// the block's default state.
		assertNotEquals(arch.m_60808_(world.level, above), turned.m_60808_(world.level, above));
		assertEquals(arch.m_60734_().m_49966_().m_60808_(world.level, above), turned.m_60808_(world.level, above));
	}

	@Test
	void stairSlabAndWallDropThemselvesWithoutALootTable() {
		ServerPlayer player = world.player(Direction.EAST);
		// The same position is placed and broken once for each block, so the drop checked is the
		// last entry in world.drops(above).
		for (RegistryObject<Block> block : java.util.List.of(ExpandedDecorationBlocksModBlocks.MARBLE_STAIRS, ExpandedDecorationBlocksModBlocks.MARBLE_SLAB,
				ExpandedDecorationBlocksModBlocks.MARBLE_BRICK_WALL)) {
			world.place(player, block.get(), TestWorld.FLOOR, Direction.UP);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
			Host.destroyBlock(player, above);
			ItemStack drop = world.drops(above).get(world.drops(above).size() - 1);
			assertEquals(block.get().m_5456_(), drop.m_41720_());
			// Each block, stair, slab and wall alike, must drop exactly one of its own item.
			assertEquals(1, drop.m_41613_());
		}
		// A second slab placed into the first makes a double slab, which gives two slabs back.
		world.place(player, ExpandedDecorationBlocksModBlocks.JADE_SLAB.get(), TestWorld.FLOOR, Direction.UP);
		// The second slab is placed against the up face of the position already holding the first,
		// so it merges into it.
		world.place(player, ExpandedDecorationBlocksModBlocks.JADE_SLAB.get(), above, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
		Host.destroyBlock(player, above);
		// A count of 2 from a single break shows that the double slab drops as two slabs.
		assertEquals(2, world.drops(above).get(world.drops(above).size() - 1).m_41613_());
	}

	@Test
	void stoneIsHarvestedWithAPickaxeOnly() {
		ServerPlayer player = world.player(Direction.EAST);
		world.place(player, ExpandedDecorationBlocksModBlocks.MARBLE.get(), TestWorld.FLOOR, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// With a stick in hand the break still succeeds, since destroyBlock returns true, yet
		// nothing drops.
		assertTrue(Host.destroyBlock(player, above));
		assertTrue(world.drops(above).isEmpty());
		world.place(player, ExpandedDecorationBlocksModBlocks.MARBLE.get(), TestWorld.FLOOR, Direction.UP);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42422_));
		Host.destroyBlock(player, above);
		// With f_42422_ in hand the marble gives its own item, which makes it the first and only
		// entry at above.
		assertEquals(ExpandedDecorationBlocksModBlocks.MARBLE.get().m_5456_(), world.drops(above).get(0).m_41720_());
	}
}
