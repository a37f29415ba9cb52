// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/** stacksTo: the stand-in game does not stack items. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
