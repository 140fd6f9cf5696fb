// Stand-in of the host (Minecraft 1.19.2): a kind of entity, known here by its id.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityType<T extends Entity> {
	private final ResourceLocation id;

	public EntityType(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
