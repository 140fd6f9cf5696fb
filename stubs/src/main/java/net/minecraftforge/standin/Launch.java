// The example start: plays Forge's part, loading the mod through the stand-in loader, and prints
// what each registry holds.
package net.minecraftforge.standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launch {
	public static void main(String[] args) {
		Object mod = Loader.load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids.subList(0, Math.min(4, ids.size())));
		}
	}
}
