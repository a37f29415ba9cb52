// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
		// Only a key, no entries, unlike Forge's registries.
		return () -> key;
	}
}
