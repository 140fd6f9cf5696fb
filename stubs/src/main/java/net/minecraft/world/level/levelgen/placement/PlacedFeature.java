// Stand-in of the host (Minecraft 1.19.2): a configured feature with the steps that place it;
// no world generation runs here, so neither is kept.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
