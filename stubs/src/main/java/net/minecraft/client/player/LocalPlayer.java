// Stand-in of the host (Minecraft 1.19.2): the player on the client. It shares the level and the
// inventory of the player its connection stands for on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(connection.f_19853_);
		this.connection = connection;
	}

	/** The player this client's connection stands for on the server. */
	public ServerPlayer connection() {
		return connection;
	}

	@Override
	public Inventory m_150109_() {
		return connection.m_150109_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return connection.m_21120_(hand);
	}

	/** Closing on the client closes the screen and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		connection.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
