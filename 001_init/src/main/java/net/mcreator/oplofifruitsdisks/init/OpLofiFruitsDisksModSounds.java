/*
 * Declares fifteen sound events as deferred entries in the sound event registry under the
 * op_lofi_fruits_disks namespace. Each supplier builds a ResourceLocation whose namespace and path
 * repeat the registry name and passes it to SoundEvent.m_262824_. The supplier runs only when
 * Forge fires registration for REGISTRY. Other code reads the RegistryObject fields, and calling
 * get() on one before registration has run fails.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpLofiFruitsDisksModSounds {
	/**
	 * This must be declared before the fields that call it, and it must be attached to the mod
	 * event bus like the item register, or none of these events exist at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "op_lofi_fruits_disks");
	/**
	 * The same string appears twice, once as the registry name and once inside the
	 * ResourceLocation handed to the sound event. Keeping the two equal makes the event's id match
	 * its registry key, for example op_lofi_fruits_disks:lofi_fruits_all_we_do_op_remaster in both
	 * places. ResourceLocation throws on paths with characters other than lowercase letters,
	 * digits and _ - . /, and because the call sits inside the supplier, that error appears during
	 * registration rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_ALL_WE_DO_OP_REMASTER = REGISTRY.register("lofi_fruits_all_we_do_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_all_we_do_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_BREAKEVEN_OP_REMASTER = REGISTRY.register("lofi_fruits_breakeven_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_breakeven_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_DEATH_BED_OP_REMASTER = REGISTRY.register("lofi_fruits_death_bed_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_death_bed_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_JAR_OF_HEARTS_OP_REMASTER = REGISTRY
			.register("lofi_fruits_jar_of_hearts_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_jar_of_hearts_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_JOCELYN_FLORES_OP_REMASTER = REGISTRY
			.register("lofi_fruits_jocelyn_flores_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_jocelyn_flores_op_remaster")));
	/**
	 * This path spells the theme as l_theme, while the matching item's registry name is
	 * md_lofi_fruitsltheme. The two ids are spelled independently, so each must be referenced by
	 * its own spelling.
	 */
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_L_THEME_OP_REMASTER = REGISTRY.register("lofi_fruits_l_theme_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_l_theme_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER = REGISTRY
			.register("lofi_fruits_lucid_dreams_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_lucid_dreams_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_STAN_OP_REMASTER = REGISTRY.register("lofi_fruits_stan_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_stan_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_STILL_DRE_OP_REMASTER = REGISTRY.register("lofi_fruits_still_dre_op_remaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_still_dre_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_SWEATER_WEATHER_OP_REMASTER = REGISTRY
			.register("lofi_fruits_sweater_weather_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_sweater_weather_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_WONDERWALL_OP_REMASTER = REGISTRY
			.register("lofi_fruits_wonderwall_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_wonderwall_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_INDUSTRY_BABY_OP_REMASTER = REGISTRY
			.register("lofi_fruits_industry_baby_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_industry_baby_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_I_SEE_FIRE_OP_REMASTER = REGISTRY
			.register("lofi_fruits_i_see_fire_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_i_see_fire_op_remaster")));
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_SUGA_SUGA_OP_REMASTER = REGISTRY
			.register("lofi_fruits_suga_suga_op_remaster",
					() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_suga_suga_op_remaster")));
	/**
	 * Unlike the other fourteen entries, this path has no _op_remaster suffix, so any lookup of
	 * this sound, whether by id or by field name, must use lofi_fruits_say_my_name exactly.
	 */
	public static final RegistryObject<SoundEvent> LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("lofi_fruits_say_my_name",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_lofi_fruits_disks", "lofi_fruits_say_my_name")));
}
