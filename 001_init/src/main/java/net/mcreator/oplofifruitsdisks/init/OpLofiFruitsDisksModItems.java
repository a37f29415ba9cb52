/*
 * Declares the mod's fifteen disk items as deferred registry entries under the
 * op_lofi_fruits_disks namespace. Each field pairs a registry name with a supplier that builds the
 * matching item class. No item is built when this class loads, only when Forge fires item
 * registration for REGISTRY. Other code reads the RegistryObject fields, as the creative tab
 * handler does with get(), and they resolve only after that registration has run.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpLofiFruitsDisksModItems {
	/**
	 * Every entry below calls register on this field during static initialization, so it must stay
	 * declared first, since declaring it later would be an illegal forward reference. Nothing
	 * reaches the game until REGISTRY.register is given the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_lofi_fruits_disks");
	/**
	 * The supplier delays construction until registration, and the string becomes the path of the
	 * item id, here op_lofi_fruits_disks:md_lofi_fruits_all_we_do. Ids must be lowercase and
	 * unique within this register, because a repeated name is rejected. They are also stored with
	 * saved items, so renaming one changes which id old saves point to.
	 */
	public static final RegistryObject<Item> MD_LOFI_FRUITS_ALL_WE_DO = REGISTRY.register("md_lofi_fruits_all_we_do", () -> new MDLofiFruitsAllWeDoItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_BREAKEVEN = REGISTRY.register("md_lofi_fruits_breakeven", () -> new MDLofiFruitsBreakevenItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_DEATH_BED = REGISTRY.register("md_lofi_fruits_death_bed", () -> new MDLofiFruitsDeathBedItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_JAR_OF_HEARTS = REGISTRY.register("md_lofi_fruits_jar_of_hearts", () -> new MDLofiFruitsJarOfHeartsItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_JOCELYN_FLORES = REGISTRY.register("md_lofi_fruits_jocelyn_flores", () -> new MDLofiFruitsJocelynFloresItem());
	/**
	 * The registry path here is md_lofi_fruitsltheme, with no underscore before ltheme, so models,
	 * lang keys and recipes must use exactly that spelling.
	 */
	public static final RegistryObject<Item> MD_LOFI_FRUITSLTHEME = REGISTRY.register("md_lofi_fruitsltheme", () -> new MDLofiFruitslthemeItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_LUCID_DREAMS = REGISTRY.register("md_lofi_fruits_lucid_dreams", () -> new MDLofiFruitsLucidDreamsItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_STAN = REGISTRY.register("md_lofi_fruits_stan", () -> new MDLofiFruitsStanItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_STILL_DRE = REGISTRY.register("md_lofi_fruits_still_dre", () -> new MDLofiFruitsStillDREItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_SWEATER_WEATHER = REGISTRY.register("md_lofi_fruits_sweater_weather", () -> new MDLofiFruitsSweaterWeatherItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_WONDERWALL = REGISTRY.register("md_lofi_fruits_wonderwall", () -> new MDLofiFruitsWonderwallItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_INDUSTRY_BABY = REGISTRY.register("md_lofi_fruits_industry_baby", () -> new MDLofiFruitsIndustryBabyItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_I_SEE_FIRE = REGISTRY.register("md_lofi_fruits_i_see_fire", () -> new MDLofiFruitsISeeFireItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_SUGA_SUGA = REGISTRY.register("md_lofi_fruits_suga_suga", () -> new MDLofiFruitsSugaSugaItem());
	public static final RegistryObject<Item> MD_LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("md_lofi_fruits_say_my_name", () -> new MDLofiFruitsSayMyNameItem());
}
