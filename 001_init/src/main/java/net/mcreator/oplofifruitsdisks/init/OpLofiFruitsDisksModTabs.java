/*
 * Adds all fifteen disk items to one existing creative tab when Forge builds tab contents. The
 * annotation registers the class on the mod event bus, so the static handler runs once for each
 * tab being built. It checks the tab key and only then reads each item's RegistryObject, by which
 * point item registration has finished.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpLofiFruitsDisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_lofi_fruits_disks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == works as an identity check here. For every
		// other tab the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The calls run in field order, which sets the order in which the disks are added. The
			// handler calls get() here instead of caching the items earlier, because the items
			// only exist after registration.
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_ALL_WE_DO.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_BREAKEVEN.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_DEATH_BED.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JAR_OF_HEARTS.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_JOCELYN_FLORES.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITSLTHEME.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_LUCID_DREAMS.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_STAN.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_STILL_DRE.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SWEATER_WEATHER.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_WONDERWALL.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_INDUSTRY_BABY.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_I_SEE_FIRE.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SUGA_SUGA.get());
			tabData.m_246326_(OpLofiFruitsDisksModItems.MD_LOFI_FRUITS_SAY_MY_NAME.get());
		}
	}
}
