// Stand-in of the host (Minecraft 1.19.2): one state of a block, answering for it.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_.properties.material == Material.f_76296_;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60815_() {
		return f_61112_.properties.canOcclude;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public boolean m_60834_() {
		return f_61112_.properties.requiresCorrectToolForDrops;
	}

	public int m_60791_() {
		return f_61112_.properties.lightEmission.applyAsInt(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return m_60651_(world, pos, CollisionContext.EMPTY);
	}

	public VoxelShape m_60651_(BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, world, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_5939_(this, world, pos, CollisionContext.EMPTY);
	}

	public boolean m_60783_(BlockGetter world, BlockPos pos, Direction face) {
		return m_60812_(world, pos).coversFace(face);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return f_61112_.m_7898_(this, world, pos);
	}

	public boolean m_60643_(BlockGetter world, BlockPos pos, EntityType<?> type) {
		return f_61112_.properties.isValidSpawn.m_61030_(this, world, pos, type);
	}

	public boolean m_60629_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}
}
