/*
 * Checks block behaviour in a TestWorld. Each test makes a player facing a given way, places a
 * block on the top face of TestWorld.FLOOR, then reads light, spawn rules, drops or facing at the
 * cell above. The world and the above position are instance fields, and JUnit Jupiter by default
 * makes a new instance per test, so each test starts from its own world.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.standin.Host;

class ColourBlocksTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos above = TestWorld.FLOOR.m_7494_();

	@Test
	void glowingGlassAndItsPaneLightTheNightAndTranslucentGlassDoesNot() {
		// The sky is darkened, so light at the neighbouring cell comes from the glass.
		world.level.setSkyDarken(11);
		ServerPlayer player = world.player(Direction.EAST);
		world.place(player, ExpandedDecorationBlocksModBlocks.BLUE_GLOWING_GLASS.get(), TestWorld.FLOOR, Direction.UP);
		assertEquals(14, world.level.m_46803_(above.m_121945_(Direction.NORTH)));
		assertEquals(15, ExpandedDecorationBlocksModBlocks.RED_GLOWING_GLASS_PANE.get().m_49966_().m_60791_());
		// Replacing the glowing glass in the same cell removes its light, so the same north cell
		// reads only 4.
		world.level.m_7731_(above, ExpandedDecorationBlocksModBlocks.BLUE_TRANSLUCENT_GLASS.get().m_49966_(), 3);
		assertEquals(4, world.level.m_46803_(above.m_121945_(Direction.NORTH)));
	}

	@Test
	void antiMobGlassRefusesASpawnThatOtherGlassAllows() {
		EntityType<?> zombie = new EntityType<>(new ResourceLocation("zombie"));
		// The same zombie type and cell are checked against both glasses, so only the block
		// decides the answer.
		BlockState antiMob = world.place(world.player(Direction.EAST), ExpandedDecorationBlocksModBlocks.RED_ANTI_MOB_GLASS.get(), TestWorld.FLOOR, Direction.UP);
		assertFalse(antiMob.m_60643_(world.level, above, zombie));
		assertTrue(ExpandedDecorationBlocksModBlocks.TRANSLUCENT_GLASS.get().m_49966_().m_60643_(world.level, above, zombie));
	}

	@Test
	void asphaltIsNotHarvestedByHand() {
		ServerPlayer player = world.player(Direction.EAST);
		world.place(player, ExpandedDecorationBlocksModBlocks.BLACK_ASPHALT.get(), TestWorld.FLOOR, Direction.UP);
		// With an empty hand the break still succeeds, but it leaves no drops at the cell.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(Host.destroyBlock(player, above));
		assertTrue(world.drops(above).isEmpty());
	}

	@Test
	void cushionFacesBackAtItsPlacer() {
		// A player facing north places a cushion that faces south, back toward them.
		BlockState cushion = world.place(world.player(Direction.NORTH), ExpandedDecorationBlocksModBlocks.PINK_CUSHION.get(), TestWorld.FLOOR, Direction.UP);
		assertEquals(Direction.SOUTH, cushion.m_61143_(BlockStateProperties.f_61374_));
	}
}
