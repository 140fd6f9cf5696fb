package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.galnevan.expandeddecorationblocks.procedures.TwoBlockLongDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Spruce coffee table, two blocks long. HALF points from each half to the other one; breaking
 * either half by a player removes the other through TwoBlockLongDestroyProcedure.
 */
public class SpruceCoffeeTableEndBlock extends Block {
	// Six-direction properties, equal to the ones TwoBlockLongDestroyProcedure reads.
	public static final DirectionProperty FACING = DirectionProperty.m_156003_("facing");
	public static final DirectionProperty HALF = DirectionProperty.m_156003_("half");

	public SpruceCoffeeTableEndBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The placed half points its HALF to the half in front, the way it faces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A top at height 8 to 10 with two legs at the outer end, away from the other half.
		return switch (state.m_61143_(HALF)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 10, 16), m_49796_(1, 0, 1, 3, 8, 3), m_49796_(1, 0, 13, 3, 8, 15));
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 10, 16), m_49796_(1, 0, 1, 3, 8, 3), m_49796_(13, 0, 1, 15, 8, 3));
			case WEST -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 10, 16), m_49796_(13, 0, 1, 15, 8, 3), m_49796_(13, 0, 13, 15, 8, 15));
			// NORTH and the unused UP and DOWN take this branch.
			default -> Shapes.m_83124_(m_49796_(0, 8, 0, 16, 10, 16), m_49796_(1, 0, 13, 3, 8, 15), m_49796_(13, 0, 13, 15, 8, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The table faces the player who places it; with no room in front for the other half,
		// nothing is placed.
		Direction facing = context.m_8125_().m_122424_();
		if (!context.m_43725_().m_46859_(context.m_8083_().m_121945_(facing)))
			return null;
		return this.m_49966_().m_61124_(FACING, facing).m_61124_(HALF, facing);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		super.m_6402_(world, pos, state, placer, stack);
		// The other half goes in front with the same facing, its HALF pointing back here.
		if (!world.f_46443_) {
			Direction facing = state.m_61143_(FACING);
			world.m_7731_(pos.m_121945_(facing), state.m_61124_(HALF, facing.m_122424_()), 3);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TwoBlockLongDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// HALF turns with FACING so the two halves still point at each other.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(HALF, rot.m_55954_(state.m_61143_(HALF)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table are kept if present; only an empty list falls back to one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
