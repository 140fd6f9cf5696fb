/*
 * A client-side screen for the trash can container that draws a 176×166 background texture, a
 * title label and one button. Its world, block position and player are copied from the
 * TrashCanGUIMenu given to the constructor. Clicking the button sends a TrashCanGUIButtonMessage
 * with action 0 and that position to the server. It then calls
 * TrashCanGUIButtonMessage.handleButtonAction with the same arguments on this side.
 */
package net.galnevan.expandeddecorationblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.galnevan.expandeddecorationblocks.ExpandedDecorationBlocksMod;
import net.galnevan.expandeddecorationblocks.network.TrashCanGUIButtonMessage;
import net.galnevan.expandeddecorationblocks.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGUIScreen extends AbstractContainerScreen<TrashCanGUIMenu> {
	/**
	 * This is the same static map the menu exposes, so the button stored in init is visible
	 * through TrashCanGUIMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = TrashCanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the texture size below, so the background is drawn at 1:1 with no
		// stretching.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("expanded_decoration_blocks:textures/screens/trash_can_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0,0) a region as large as the panel, with the texture size
		// also given as the panel size, so the whole image is used once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expanded_decoration_blocks.trash_can_gui.label_trash"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The true passed in init is paired with this false on close; removing either leaves the
		// setting in the wrong state after the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_clear_contents;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel's top-left corner: 38 px in and 98 px wide,
		// leaving 176 − 38 − 98 = 40 px on the right, so it sits almost centred, 49 px down.
		button_clear_contents = new Button(this.f_97735_ + 38, this.f_97736_ + 49, 98, 20, Component.m_237115_("gui.expanded_decoration_blocks.trash_can_gui.button_clear_contents"), e -> {
			ExpandedDecorationBlocksMod.PACKET_HANDLER.sendToServer(new TrashCanGUIButtonMessage(0, x, y, z));
			TrashCanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_clear_contents", button_clear_contents);
		this.m_142416_(button_clear_contents);
	}
}
