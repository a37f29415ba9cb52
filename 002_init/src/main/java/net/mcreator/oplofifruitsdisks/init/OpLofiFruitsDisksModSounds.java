/*
 * Registers fifteen sound events in the lofi_fruits_disks namespace through a deferred register,
 * exposing a holder per event for code that needs to play or reference the sound. Each entry
 * passes the same path twice, once as the registry name and once inside the event's own location,
 * so the two must be kept identical. All events use variable range, meaning how far they carry
 * depends on the volume they are played at rather than on a fixed distance.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpLofiFruitsDisksModSounds {
	/**
	 * Holders from this register resolve only after it has been processed in the sound event
	 * registry phase; a name like lofi_fruits_stan_op_remaster becomes the id
	 * lofi_fruits_disks:lofi_fruits_stan_op_remaster.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lofi_fruits_disks");
	/**
	 * The location built in the factory is what the client looks up in the namespace's sounds.json
	 * to find audio files, so a path with no matching key there gives an event that plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_ALL_WE_DO_OP_REMASTER = REGISTRY.register("lofi_fruits_all_we_do_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_all_we_do_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_BREAKEVEN_OP_REMASTER = REGISTRY.register("lofi_fruits_breakeven_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_breakeven_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_DEATH_BED_OP_REMASTER = REGISTRY.register("lofi_fruits_death_bed_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_death_bed_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_JAR_OF_HEARTS_OP_REMASTER = REGISTRY.register("lofi_fruits_jar_of_hearts_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_jar_of_hearts_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_JOCELYN_FLORES_OP_REMASTER = REGISTRY.register("lofi_fruits_jocelyn_flores_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_jocelyn_flores_op_remaster")));
	/**
	 * This path uses l_theme with an underscore, unlike the item id md_lofi_fruitsltheme in the
	 * item register, so one name cannot be turned into the other by simple string substitution.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_L_THEME_OP_REMASTER = REGISTRY.register("lofi_fruits_l_theme_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_l_theme_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER = REGISTRY.register("lofi_fruits_lucid_dreams_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_lucid_dreams_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_STAN_OP_REMASTER = REGISTRY.register("lofi_fruits_stan_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_stan_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_STILL_DRE_OP_REMASTER = REGISTRY.register("lofi_fruits_still_dre_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_still_dre_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SWEATER_WEATHER_OP_REMASTER = REGISTRY.register("lofi_fruits_sweater_weather_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_sweater_weather_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_WONDERWALL_OP_REMASTER = REGISTRY.register("lofi_fruits_wonderwall_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_wonderwall_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_INDUSTRY_BABY_OP_REMASTER = REGISTRY.register("lofi_fruits_industry_baby_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_industry_baby_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_I_SEE_FIRE_OP_REMASTER = REGISTRY.register("lofi_fruits_i_see_fire_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_i_see_fire_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SUGA_SUGA_OP_REMASTER = REGISTRY.register("lofi_fruits_suga_suga_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_suga_suga_op_remaster")));
	/**
	 * Unlike every other entry this id lacks the _op_remaster suffix, so sounds.json and any
	 * lookup by name must use lofi_fruits_say_my_name exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("lofi_fruits_say_my_name",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lofi_fruits_disks", "lofi_fruits_say_my_name")));
}
