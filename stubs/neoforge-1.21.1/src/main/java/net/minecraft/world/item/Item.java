// Stand-in for Minecraft 1.21.1 with NeoForge 21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The song that this item plays in a jukebox, or null. */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		/** The stand-in game does not stack items. */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
