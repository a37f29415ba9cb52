/*
 * Registers fifteen disk items under the lofi_fruits_disks namespace through one deferred item
 * register, keeping a typed handle for each so other code can fetch the built item later. No item
 * is constructed when this class loads; each is built only when the register is processed during
 * the game's registry phase, so the handles must not be resolved before that.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsAllWeDoItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsBreakevenItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsDeathBedItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsISeeFireItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsIndustryBabyItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsJarOfHeartsItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsJocelynFloresItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsLucidDreamsItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsSayMyNameItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsStanItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsStillDREItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsSugaSugaItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsSweaterWeatherItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitsWonderwallItem;
import net.mcreator.oplofifruitsdisks.item.MDLofiFruitslthemeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpLofiFruitsDisksModItems {
	/**
	 * Every register call below puts the given path under this namespace, so the first entry's
	 * full id is lofi_fruits_disks:md_lofi_fruits_all_we_do; registering the same path twice here
	 * makes the register reject the duplicate.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lofi_fruits_disks");
	/**
	 * The constructor reference is kept as a factory and run once during registration; calling
	 * get() on the handle before then fails because nothing is bound yet.
	 */
	public static final DeferredItem<Item> MD_LOFI_FRUITS_ALL_WE_DO = REGISTRY.register("md_lofi_fruits_all_we_do", MDLofiFruitsAllWeDoItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_BREAKEVEN = REGISTRY.register("md_lofi_fruits_breakeven", MDLofiFruitsBreakevenItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_DEATH_BED = REGISTRY.register("md_lofi_fruits_death_bed", MDLofiFruitsDeathBedItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_JAR_OF_HEARTS = REGISTRY.register("md_lofi_fruits_jar_of_hearts", MDLofiFruitsJarOfHeartsItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_JOCELYN_FLORES = REGISTRY.register("md_lofi_fruits_jocelyn_flores", MDLofiFruitsJocelynFloresItem::new);
	/**
	 * This id is spelled md_lofi_fruitsltheme, without the l_theme segment used by the sound
	 * register; ids are saved in worlds and inventories, so renaming it would leave existing
	 * stacks pointing at an unknown item.
	 */
	public static final DeferredItem<Item> MD_LOFI_FRUITSLTHEME = REGISTRY.register("md_lofi_fruitsltheme", MDLofiFruitslthemeItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_LUCID_DREAMS = REGISTRY.register("md_lofi_fruits_lucid_dreams", MDLofiFruitsLucidDreamsItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_STAN = REGISTRY.register("md_lofi_fruits_stan", MDLofiFruitsStanItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_STILL_DRE = REGISTRY.register("md_lofi_fruits_still_dre", MDLofiFruitsStillDREItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SWEATER_WEATHER = REGISTRY.register("md_lofi_fruits_sweater_weather", MDLofiFruitsSweaterWeatherItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_WONDERWALL = REGISTRY.register("md_lofi_fruits_wonderwall", MDLofiFruitsWonderwallItem::new);
	/**
	 * The order of these declarations does not set the creative tab order; the tab's accept calls
	 * decide that.
	 */
	public static final DeferredItem<Item> MD_LOFI_FRUITS_INDUSTRY_BABY = REGISTRY.register("md_lofi_fruits_industry_baby", MDLofiFruitsIndustryBabyItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_I_SEE_FIRE = REGISTRY.register("md_lofi_fruits_i_see_fire", MDLofiFruitsISeeFireItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SUGA_SUGA = REGISTRY.register("md_lofi_fruits_suga_suga", MDLofiFruitsSugaSugaItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("md_lofi_fruits_say_my_name", MDLofiFruitsSayMyNameItem::new);
}
