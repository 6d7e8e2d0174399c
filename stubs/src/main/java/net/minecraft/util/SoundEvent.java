// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The registry holds the villager sounds and, once the game has registered them, the mods' sounds. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"ambient", "hurt", "death"}) {
			ResourceLocation location = new ResourceLocation("entity.villager." + name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/**
	 * The name is dropped here, whereas Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
