// Stand-in of the host (Minecraft 1.19.2): a piece of tag data.
package net.minecraft.nbt;

public interface Tag {
}
