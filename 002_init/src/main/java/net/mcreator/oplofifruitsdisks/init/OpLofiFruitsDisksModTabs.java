/*
 * Adds the mod's disk items to the vanilla Tools and Utilities creative tab whenever tab contents
 * are built, and holds a deferred register for creative tabs in its own namespace.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting attaches the static handlers here to the mod's event bus automatically,
 * which is where creative tab content events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpLofiFruitsDisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lofi_fruits_disks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this check limits additions to one tab;
		// identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order of these accept calls, here alphabetical by handle name;
			// each get() resolves because tab contents are built after items are registered.
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_ALL_WE_DO.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_BREAKEVEN.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_DEATH_BED.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_INDUSTRY_BABY.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_I_SEE_FIRE.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JAR_OF_HEARTS.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JOCELYN_FLORES.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITSLTHEME.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_LUCID_DREAMS.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SAY_MY_NAME.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_STAN.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_STILL_DRE.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SUGA_SUGA.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SWEATER_WEATHER.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_WONDERWALL.get());
		}
	}
}
