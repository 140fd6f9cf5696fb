/*
 * Wires the mod into Forge: the constructor runs once when Forge builds the mod, takes the mod
 * event bus and attaches each deferred register so its entries are created when that registry
 * fires. Networking goes through the single channel PACKET_HANDLER, and addNetworkMessage hands
 * out message ids from a static counter in call order, so client and server must add the same
 * messages in the same order for the ids to match.
 */
package net.galnevan.expandeddecorationblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModFeatures;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModItems;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModMenus;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModPaintings;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. The tabs are loaded before any register is attached, since items
 * read them when they are built; each register then fills when its registry fires on the mod bus.
 */
@Mod("expanded_decoration_blocks")
public class ExpandedDecorationBlocksMod {
	public static final String MODID = "expanded_decoration_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer whose channel reports
	 * "2" is refused when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public ExpandedDecorationBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedDecorationBlocksModTabs.load();
		ExpandedDecorationBlocksModBlocks.REGISTRY.register(bus);
		ExpandedDecorationBlocksModItems.REGISTRY.register(bus);
		ExpandedDecorationBlocksModBlockEntities.REGISTRY.register(bus);
		ExpandedDecorationBlocksModFeatures.REGISTRY.register(bus);
		ExpandedDecorationBlocksModMenus.REGISTRY.register(bus);
		ExpandedDecorationBlocksModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id; call it at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is used before the increment, so three calls register ids 0, 1 and 2.
		messageID++;
	}
}
