// Stand-in of the host (Minecraft 1.19.2): a two-high door. Placing the lower half puts the upper
// one above; either half goes when the other does; a wooden door opens on use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Needs air above; the host accepts any replaceable block there and checks the build
		// height.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		// Unlike the host, the other half's open state is never copied over, so opening one half
		// leaves the other shut, and a lower half never breaks for lack of ground.
		if (direction == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)
				&& !(neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_60767_() == Material.f_76279_)
			return InteractionResult.PASS;
		world.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}
}
