// Stand-in of the host (Minecraft 1.19.2): the chunk generator; no terrain is generated here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
