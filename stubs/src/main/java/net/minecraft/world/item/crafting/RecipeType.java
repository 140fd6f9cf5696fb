// Stand-in of the host (Minecraft 1.19.2): a kind of recipe, as a furnace names the one it cooks.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
