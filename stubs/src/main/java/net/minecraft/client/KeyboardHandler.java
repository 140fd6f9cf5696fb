// Stand-in of the host (Minecraft 1.19.2): the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
