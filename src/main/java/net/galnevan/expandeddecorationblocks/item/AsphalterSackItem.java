package net.galnevan.expandeddecorationblocks.item;

import io.netty.buffer.Unpooled;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.galnevan.expandeddecorationblocks.world.inventory.AsphaltSackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A single sack that opens AsphaltSackGUIMenu on the asphalt kept in its own tag.
 */
public class AsphalterSackItem extends Item {
	public AsphalterSackItem() {
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu on both sides reads the player's position and the hand holding the sack from
		// the same extra data: the position, then 0 for the main hand or 1 for the off hand.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.m_130064_(player.m_20183_());
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new AsphaltSackGUIMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Asphalter Sack")), buffer -> {
				buffer.m_130064_(player.m_20183_());
				buffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
