// Stand-in for Minecraft 1.20.1 with Forge 47: the game and its loader, as far as they load a mod, build the
// creative tabs and play a disc in a jukebox. Start: StandInGame (tab <name> | jukebox <item id>)...
package net.minecraftforge.fml;

import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import standin.Launcher;

public class StandInGame extends Launcher {
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public StandInGame() throws Exception {
		loadMods("META-INF/mods.toml");
		// Posts RegisterEvent only for these three registries; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key, registry(key.location().toString())));
		// Forge builds every tab, not just these two.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.f_256869_))
			addTab(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	@Override
	protected void load(Class<?> c, Set<String> modIds) throws Exception {
		Mod mod = c.getAnnotation(Mod.class);
		if (mod != null) {
			requireDeclared(c, mod.value(), modIds);
			c.getConstructor().newInstance();
		}
		Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
		// Ignores Forge-bus subscribers, which Forge registers on its game event bus.
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(c);
	}

	@Override
	protected String discSound(Object item) {
		return item instanceof RecordItem disc ? disc.getSound().getLocation().toString() : null;
	}

	public static void main(String[] args) throws Exception {
		launch(StandInGame::new, args);
	}
}
