/*
 * Registers one block entity type for each of 19 blocks: a cardboard box, eight trash can colours,
 * two bushwood sapling blocks and eight cotton plant stages. Each field hands a registry name, the
 * block's RegistryObject and a constructor reference to the private register helper. That helper
 * defers building the type until the block entity registry fills. The block registry fills before
 * this one, so the blocks from ExpandedDecorationBlocksModBlocks can be looked up at that point.
 */
package net.galnevan.expandeddecorationblocks.init;

import net.galnevan.expandeddecorationblocks.block.entity.BlueTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.BushwoodSaplingBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.BushwoodSaplingLightBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CardboardBoxBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage0BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage1BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage2BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage3BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage4BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage5BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage6BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CottonPlantStage7BlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.CyanTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.DarkTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.GreenTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.OrangeTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.PurpleTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.RedTrashCanBlockEntity;
import net.galnevan.expandeddecorationblocks.block.entity.TrashCanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedDecorationBlocksModBlockEntities {
	/**
	 * Must stay above every field that calls register(): static initializers run in textual order,
	 * and the helper uses REGISTRY, so a later declaration would still be null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "expanded_decoration_blocks");
	/**
	 * Creates the id expanded_decoration_blocks:cardboard_box, bound only to the CARDBOARD_BOX
	 * block and built with the CardboardBoxBlockEntity constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", ExpandedDecorationBlocksModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	/**
	 * Each trash can colour is bound to its own block and its own block entity class; register()
	 * accepts a single block, so colours cannot share one type here.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_CAN = register("trash_can", ExpandedDecorationBlocksModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_TRASH_CAN = register("dark_trash_can", ExpandedDecorationBlocksModBlocks.DARK_TRASH_CAN, DarkTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_TRASH_CAN = register("blue_trash_can", ExpandedDecorationBlocksModBlocks.BLUE_TRASH_CAN, BlueTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_TRASH_CAN = register("red_trash_can", ExpandedDecorationBlocksModBlocks.RED_TRASH_CAN, RedTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_TRASH_CAN = register("green_trash_can", ExpandedDecorationBlocksModBlocks.GREEN_TRASH_CAN, GreenTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_TRASH_CAN = register("purple_trash_can", ExpandedDecorationBlocksModBlocks.PURPLE_TRASH_CAN, PurpleTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_TRASH_CAN = register("orange_trash_can", ExpandedDecorationBlocksModBlocks.ORANGE_TRASH_CAN, OrangeTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_TRASH_CAN = register("cyan_trash_can", ExpandedDecorationBlocksModBlocks.CYAN_TRASH_CAN, CyanTrashCanBlockEntity::new);
	/**
	 * The plain and light sapling blocks each get a separate type, following the same
	 * one-block-per-type rule.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUSHWOOD_SAPLING = register("bushwood_sapling", ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING, BushwoodSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUSHWOOD_SAPLING_LIGHT = register("bushwood_sapling_light", ExpandedDecorationBlocksModBlocks.BUSHWOOD_SAPLING_LIGHT, BushwoodSaplingLightBlockEntity::new);
	/**
	 * Cotton stages 0 through 7 are eight distinct blocks, so each stage has its own type and its
	 * own block entity class; adding a stage means adding a block, a class and a field here.
	 */
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_0 = register("cotton_plant_stage_0", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0, CottonPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_1 = register("cotton_plant_stage_1", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_1, CottonPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_2 = register("cotton_plant_stage_2", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_2, CottonPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_3 = register("cotton_plant_stage_3", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_3, CottonPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_4 = register("cotton_plant_stage_4", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_4, CottonPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_5 = register("cotton_plant_stage_5", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_5, CottonPlantStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_6 = register("cotton_plant_stage_6", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_6, CottonPlantStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_PLANT_STAGE_7 = register("cotton_plant_stage_7", ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_7, CottonPlantStage7BlockEntity::new);

	/**
	 * registryname becomes the path of the id, for example trash_can gives
	 * expanded_decoration_blocks:trash_can. The supplier is the constructor the type calls with a
	 * position and block state to create each block entity.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is read only when the registry calls
		// the supplier; calling it outside would run at class load, before the block exists, and
		// throw. The builder receives exactly one block, so a block entity of this type is valid
		// only at that block. The final call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
