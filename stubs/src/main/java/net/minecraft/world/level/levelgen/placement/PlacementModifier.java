// Stand-in of the host (Minecraft 1.19.2): one step that chooses where a placed feature goes;
// each step here only keeps its settings.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
