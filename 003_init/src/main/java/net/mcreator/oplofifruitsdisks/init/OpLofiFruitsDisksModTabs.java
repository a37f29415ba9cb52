/*
 * Adds all fifteen registered items to the vanilla Tools and Utilities creative tab when the game
 * builds tab contents, in the order of the accept calls. The class is picked up as a mod-bus
 * subscriber, so its static listener runs for each tab being built and filters by tab key. It also
 * declares a creative-tab register under the mod's namespace.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpLofiFruitsDisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_lofi_fruits_disks");
	/**
	 * This listener is invoked once per creative tab each time contents are built, which happens
	 * after item registration. The get() calls below therefore resolve bound items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because resource keys are interned, so the event's key
		// is the same object as the vanilla constant. Every other tab falls through with nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_ALL_WE_DO.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_BREAKEVEN.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_DEATH_BED.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_INDUSTRY_BABY.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_I_SEE_FIRE.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JAR_OF_HEARTS.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JOCELYN_FLORES.get());
			tabData.accept(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_LTHEME.get());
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
