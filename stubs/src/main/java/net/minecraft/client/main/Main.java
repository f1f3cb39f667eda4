// Stand-in for the game's start class: loads every mod on the class path and prints what each registered in each registry.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's start class, which reads these arguments and opens the client, this stub
	 * ignores args and only loads mods and prints their registry entries.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		Set<Registry<?>> registries = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.getAll())
			registries.add(registry.getGameRegistry());
		registries.add(WorldGenRegistries.field_243653_e);
		registries.add(Registry.field_218363_D);
		for (String modId : ModList.get().getModIds()) {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : registries) {
				List<ResourceLocation> names = new ArrayList<>();
				for (ResourceLocation name : registry.keySet())
					if (name.getNamespace().equals(modId))
						names.add(name);
				if (names.isEmpty())
					continue;
				System.out.println(registry.getName() + ": " + names.size());
				for (ResourceLocation name : names)
					System.out.println("  " + name);
			}
		}
	}
}
