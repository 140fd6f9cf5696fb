// Stand-in of the host (Minecraft 1.19.2): something on a screen that takes the mouse.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
