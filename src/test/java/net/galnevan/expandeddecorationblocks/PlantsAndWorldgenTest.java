/*
 * Builds bare ServerLevels by hand and uses Host to have a player right-click items onto blocks
 * and to deliver random ticks. The tests then check block states and what Block's drop calculation
 * returns. GROUND is the block each test sets first; plants go one above it, and the player joins
 * at GROUND offset by (2, 1, 0), looking west. The last two tests cover world generation: the jade
 * ore feature placed straight into an overworld and a nether level, and a biome-modifier JSON on
 * the classpath for each registered feature.
 */
package net.galnevan.expandeddecorationblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage1BlockEntity;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModFeatures;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.galnevan.expandeddecorationblocks.world.features.ores.JadeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.Loader;

/**
 * Cotton and bushwood saplings as a player meets them, and the mod's features as world generation
 * places them.
 */
class PlantsAndWorldgenTest {
	/**
	 * Each test creates its own level and sets blocks around this position, so no state is shared
	 * between tests.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		assertInstanceOf(ExpandedDecorationBlocksMod.class, Loader.load());
	}

	/**
	 * Gives the player count items so that tests can read the stack size afterwards and see how
	 * many uses consumed one.
	 */
	private static ServerPlayer playerHolding(ServerLevel level, Item item, int count) {
		ServerPlayer player = Host.join(level, GROUND.m_7918_(2, 1, 0), Direction.WEST);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void seedsPlantCottonOnFarmlandInLightAndAreRefusedOnStone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos stone = GROUND.m_7918_(0, 0, 3);
		level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = playerHolding(level, ExpandedDecorationBlocksModItems.COTTON_SEEDS.get(), 3);

		// A planting that succeeds reports CONSUME and leaves stage 0 one block above the
		// farmland.
		assertEquals(InteractionResult.CONSUME, Host.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
		assertSame(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		// The refused try on stone must not use a seed: 3 seeds minus the one planted leaves the 2
		// checked below.
		assertEquals(InteractionResult.FAIL, Host.useItemOn(player, InteractionHand.MAIN_HAND, stone, Direction.UP));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// Without the farmland below, the plant does not stay.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.m_46859_(GROUND.m_7494_()));
	}

	@Test
	void aStageGrowsToTheNextOnARandomTickAndStageSevenStaysAndGivesCottons() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos plant = GROUND.m_7494_();
		level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(plant, ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0.get().m_49966_(), 3);
		// One random tick moves stage 0 to stage 1, which also carries a block entity. A stage 1
		// plant drops only seeds.
		Host.randomTick(level, plant);
		assertSame(ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_1.get(), level.m_8055_(plant).m_60734_());
		assertInstanceOf(CottonPlantStage1BlockEntity.class, level.m_7702_(plant));
		assertEquals(List.of(ExpandedDecorationBlocksModItems.COTTON_SEEDS.get()), drops(level, plant));

		Block grown = ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_7.get();
		level.m_7731_(plant, grown.m_49966_(), 3);
		// Stage 7 is the last stage, so a tick leaves it as it is. Because List equality is
		// ordered, its drops must come as cottons first and then seeds.
		Host.randomTick(level, plant);
		assertSame(grown, level.m_8055_(plant).m_60734_());
		assertEquals(List.of(ExpandedDecorationBlocksModItems.COTTONS.get(), ExpandedDecorationBlocksModItems.COTTON_SEEDS.get()), drops(level, plant));
	}

	private static List<Item> drops(ServerLevel level, BlockPos pos) {
		// Passes null as the last argument and keeps only the item of each stack, in order, so
		// counts do not affect the comparison.
		return Block.m_49869_(level.m_8055_(pos), level, pos, null).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void aSaplingOnGrassGrowsIntoItsBushAndIsRefusedOnSand() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos sand = GROUND.m_7918_(0, 0, 3);
		level.m_7731_(GROUND, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		ServerPlayer player = playerHolding(level, ExpandedDecorationBlocksModItems.BUSHWOOD_SAPLING.get(), 2);

		// Sand is tried first. FAIL there with no sapling used up leaves both saplings for the
		// planting on grass.
		assertEquals(InteractionResult.FAIL, Host.useItemOn(player, InteractionHand.MAIN_HAND, sand, Direction.UP));
		assertEquals(InteractionResult.CONSUME, Host.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
		BlockPos sapling = GROUND.m_7494_();
		// Growth depends on chance, so the loop ticks until the block is no longer the sapling, up
		// to 200 times. If the sapling never grows, the assertions below fail.
		for (int tick = 0; tick < 200 && level.m_8055_(sapling).m_60713_(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING.get()); tick++)
			Host.randomTick(level, sapling);
		// The bush is a log where the sapling stood, with leaves directly above it.
		assertSame(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LOG.get(), level.m_8055_(sapling).m_60734_());
		assertSame(ExpandedDecorationBlocksModBlocks.DARK_RED_BUSHWOOD_LEAVES.get(), level.m_8055_(sapling.m_7494_()).m_60734_());
	}

	@Test
	void aLightSaplingOnDirtGrowsIntoItsBushWhoseLeavesArePersistent() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(GROUND, Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = playerHolding(level, ExpandedDecorationBlocksModItems.BUSHWOOD_SAPLING_LIGHT.get(), 1);

		assertEquals(InteractionResult.CONSUME, Host.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
		BlockPos sapling = GROUND.m_7494_();
		for (int tick = 0; tick < 200 && level.m_8055_(sapling).m_60713_(ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING_LIGHT.get()); tick++)
			Host.randomTick(level, sapling);
		assertSame(ExpandedDecorationBlocksModBlocks.LIGHT_BUSHWOOD_LOG.get(), level.m_8055_(sapling).m_60734_());
		// The leaves above the log must have the LeavesBlock property f_54419_ set to true.
		assertTrue(level.m_8055_(sapling.m_7494_()).m_61143_(LeavesBlock.f_54419_));
	}

	@Test
	void theJadeOrePlacesInStoneInTheOverworldAndNothingInTheNether() {
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
			// Places the configured feature directly at GROUND, with null as the second argument,
			// so the result depends only on the level and the block there.
			boolean placed = JadeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, level.f_46441_, GROUND);
			// With the same stone at GROUND in both dimensions, the overworld must report a
			// placement and turn the stone into jade. The nether must report none and leave the
			// stone.
			assertEquals(dimension == Level.f_46428_, placed);
			assertSame(placed ? ExpandedDecorationBlocksModBlocks.JADE.get() : Blocks.f_50069_, level.m_8055_(GROUND).m_60734_());
		}
	}

	@Test
	void everyRegisteredFeatureHasItsBiomeModifier() throws Exception {
		// 49 matches the FEATURES count in RegistriesTest; the loop below needs one file per
		// entry.
		assertEquals(49, ExpandedDecorationBlocksModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<Feature<?>> feature : ExpandedDecorationBlocksModFeatures.REGISTRY.getEntries()) {
			// A feature whose id path is p is read from p.json in the biome_modifier folder. Its
			// features field must be the full id as a single string.
			String file = "data/expanded_decoration_blocks/forge/biome_modifier/" + feature.getId().m_135815_() + ".json";
			// The file is found through the class loader, so it must be on the test classpath.
			// Try-with-resources closes the stream even when an assertion fails.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				assertNotNull(in, file);
				assertEquals(feature.getId().toString(), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("features").getAsString());
			}
		}
	}
}
