// Stand-in of the host (Minecraft 1.19.2): something on a screen the narrator can read out; no
// narration here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
