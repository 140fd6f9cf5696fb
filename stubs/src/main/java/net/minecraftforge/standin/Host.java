// Stand-in of the host's own steps that a job starts from: a player joining, using an item on a
// block, using an item, breaking a block, a random tick, a furnace asking for a burn time. Each
// step calls the game code as the host's server does.
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class Host {
	private Host() {
	}

	/** A player joins the level, standing at pos and looking the given way; the client is theirs. */
	public static ServerPlayer join(ServerLevel level, BlockPos pos, Direction looking) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_146922_(looking.m_122416_() * 90.0F);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	/** A right-click on a face of a block: the block is used first, unless the player sneaks; if it
	 * does nothing, the held item is used on it. */
	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(pos, face);
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6144_() || stack.m_41619_()) {
			InteractionResult result = player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** A right-click in the air with the held item. */
	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A player breaking a block: it drops what it gives only where the player can harvest it. */
	public static boolean destroyBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}

	/** One random tick of the block at pos, if it takes random ticks. */
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	/** How long a stack burns in a furnace: the vanilla time, then what the event makes of it. */
	public static int burnTime(ItemStack stack) {
		int vanilla = stack.m_150930_(Items.f_42413_) ? 1600 : stack.m_150930_(Items.f_42398_) ? 100
				: stack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs"))) ? 300 : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
