/*
 * Registers fifteen items in the op_lofi_fruits_disks namespace through one deferred register,
 * with each item built by the constructor of its own item class. Nothing is created when this
 * class loads: the register runs each constructor only when the item registry event fires. Each
 * public field is a handle that other code, such as the creative tab listing, resolves with get().
 * Resolving a handle before registration has run fails because the handle is not yet bound to an
 * item.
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
	 * This register holds every item below. It only takes effect once it is attached to the mod
	 * event bus during mod construction; until then none of these ids exist. It uses the same
	 * namespace string as the sound and tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("op_lofi_fruits_disks");
	/**
	 * Each register call pairs a lowercase path, which becomes an id such as
	 * op_lofi_fruits_disks:md_lofi_fruits_all_we_do, with a constructor reference that the
	 * registry calls later. A path repeated within this register throws when the class
	 * initialises.
	 */
	public static final DeferredItem<Item> MD_LOFI_FRUITS_ALL_WE_DO = REGISTRY.register("md_lofi_fruits_all_we_do", MDLofiFruitsAllWeDoItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_BREAKEVEN = REGISTRY.register("md_lofi_fruits_breakeven", MDLofiFruitsBreakevenItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_DEATH_BED = REGISTRY.register("md_lofi_fruits_death_bed", MDLofiFruitsDeathBedItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_I_SEE_FIRE = REGISTRY.register("md_lofi_fruits_i_see_fire", MDLofiFruitsISeeFireItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_INDUSTRY_BABY = REGISTRY.register("md_lofi_fruits_industry_baby", MDLofiFruitsIndustryBabyItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_JAR_OF_HEARTS = REGISTRY.register("md_lofi_fruits_jar_of_hearts", MDLofiFruitsJarOfHeartsItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_JOCELYN_FLORES = REGISTRY.register("md_lofi_fruits_jocelyn_flores", MDLofiFruitsJocelynFloresItem::new);
	/**
	 * The path here is md_lofi_fruits_ltheme, with no underscore between l and theme, while the
	 * sound register's matching id is lofi_fruits_l_theme. Changing this path changes the id saved
	 * in worlds, so existing stacks would no longer resolve to this item.
	 */
	public static final DeferredItem<Item> MD_LOFI_FRUITS_LTHEME = REGISTRY.register("md_lofi_fruits_ltheme", MDLofiFruitslthemeItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_LUCID_DREAMS = REGISTRY.register("md_lofi_fruits_lucid_dreams", MDLofiFruitsLucidDreamsItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("md_lofi_fruits_say_my_name", MDLofiFruitsSayMyNameItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_STAN = REGISTRY.register("md_lofi_fruits_stan", MDLofiFruitsStanItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_STILL_DRE = REGISTRY.register("md_lofi_fruits_still_dre", MDLofiFruitsStillDREItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SUGA_SUGA = REGISTRY.register("md_lofi_fruits_suga_suga", MDLofiFruitsSugaSugaItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_SWEATER_WEATHER = REGISTRY.register("md_lofi_fruits_sweater_weather", MDLofiFruitsSweaterWeatherItem::new);
	public static final DeferredItem<Item> MD_LOFI_FRUITS_WONDERWALL = REGISTRY.register("md_lofi_fruits_wonderwall", MDLofiFruitsWonderwallItem::new);
}
