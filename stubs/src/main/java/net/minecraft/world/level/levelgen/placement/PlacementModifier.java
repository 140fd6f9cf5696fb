// Stand-in of the host (Minecraft 1.19.2): one step that chooses where a placed feature goes; no
// world generation runs here, so no step keeps its settings.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
