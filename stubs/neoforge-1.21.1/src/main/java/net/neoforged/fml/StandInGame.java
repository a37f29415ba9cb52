// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: the game and its loader, as far as they load a mod, build the
// creative tabs and play a disc in a jukebox. Start: StandInGame (tab <name> | jukebox <item id>)...
package net.neoforged.fml;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import standin.Launcher;

public class StandInGame extends Launcher {
	static {
		// The bus logs through Log4j, which the game ships and the stand-in leaves out.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final IEventBus modBus = BusBuilder.builder().build();

	public StandInGame() throws Exception {
		loadMods("META-INF/neoforge.mods.toml");
		// Only these three registries get a RegisterEvent here, in this order; NeoForge fires one
		// for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registry(key.location().toString())));
		// Only two tabs are built, holding just what listeners accept, with none of the game's own
		// items.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			addTab(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	@Override
	protected void load(Class<?> c, Set<String> modIds) throws Exception {
		Mod mod = c.getAnnotation(Mod.class);
		if (mod != null) {
			requireDeclared(c, mod.value(), modIds);
			// A mod needs exactly an IEventBus constructor here; NeoForge also accepts
			// constructors taking a ModContainer or Dist.
			c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
		// Game-bus subscribers are never registered here, unlike NeoForge, which puts them on its
		// game event bus.
		if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(c);
	}

	@Override
	protected String discSound(Object item) throws IOException {
		ResourceKey<?> song = item instanceof Item disc ? disc.getJukeboxSong() : null;
		if (song == null)
			return null;
		ResourceLocation id = song.location();
		String event = json("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json").get("sound_event").getAsString();
		if (!(registry("minecraft:sound_event").get(event) instanceof SoundEvent sound))
			throw new IllegalArgumentException("No sound event " + event);
		return sound.getLocation().toString();
	}

	public static void main(String[] args) throws Exception {
		launch(StandInGame::new, args);
	}
}
