/*
 * Registers fifteen sound events in the op_lofi_fruits_disks namespace through one deferred
 * register, each built by a supplier when the sound registry event runs. Every entry uses a
 * registry path identical to the resource location it wraps. The same string therefore serves as
 * the registered id and as the key the client looks up in the namespace's sounds.json. Other code
 * passes the public holders wherever a SoundEvent is needed, and resolving a holder before
 * registration fails.
 */
package net.mcreator.oplofifruitsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpLofiFruitsDisksModSounds {
	/**
	 * This uses the generic create form keyed by Registries.SOUND_EVENT, since sounds have no
	 * dedicated helper like createItems. Like the item register, it only takes effect once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "op_lofi_fruits_disks");
	/**
	 * createVariableRangeEvent gives a sound with no fixed range, so how far it carries scales
	 * with the volume it is played at. The path string appears twice, once as the registry name
	 * and once inside the location, and both copies have to be edited together to keep them equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_ALL_WE_DO_OP_REMASTER = REGISTRY.register("lofi_fruits_all_we_do_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_all_we_do_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_BREAKEVEN_OP_REMASTER = REGISTRY.register("lofi_fruits_breakeven_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_breakeven_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_DEATH_BED_OP_REMASTER = REGISTRY.register("lofi_fruits_death_bed_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_death_bed_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_JAR_OF_HEARTS_OP_REMASTER = REGISTRY.register("lofi_fruits_jar_of_hearts_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_jar_of_hearts_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_JOCELYN_FLORES_OP_REMASTER = REGISTRY.register("lofi_fruits_jocelyn_flores_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_jocelyn_flores_op_remaster")));
	/**
	 * This path is lofi_fruits_l_theme, with an underscore that the item register's
	 * md_lofi_fruits_ltheme path lacks, so the two names cannot be matched by a simple prefix
	 * swap.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_L_THEME_OP_REMASTER = REGISTRY.register("lofi_fruits_l_theme_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_l_theme_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER = REGISTRY.register("lofi_fruits_lucid_dreams_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_lucid_dreams_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_STAN_OP_REMASTER = REGISTRY.register("lofi_fruits_stan_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_stan_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_STILL_DRE_OP_REMASTER = REGISTRY.register("lofi_fruits_still_dre_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_still_dre_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SWEATER_WEATHER_OP_REMASTER = REGISTRY.register("lofi_fruits_sweater_weather_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_sweater_weather_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_WONDERWALL_OP_REMASTER = REGISTRY.register("lofi_fruits_wonderwall_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_wonderwall_op_remaster")));
	/**
	 * The declaration order here is neither alphabetical nor the same as in the item register.
	 * Each sound is identified by its id, not by its position, so reordering these fields leaves
	 * every id unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_INDUSTRY_BABY_OP_REMASTER = REGISTRY.register("lofi_fruits_industry_baby_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_industry_baby_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_I_SEE_FIRE_OP_REMASTER = REGISTRY.register("lofi_fruits_i_see_fire_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_i_see_fire_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SUGA_SUGA_OP_REMASTER = REGISTRY.register("lofi_fruits_suga_suga_op_remaster",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_suga_suga_op_remaster")));
	/**
	 * Unlike the fourteen entries above, this id has no _op_remaster suffix. Any sounds.json entry
	 * or code that refers to it must use the shorter path lofi_fruits_say_my_name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOFI_FRUITS_SAY_MY_NAME = REGISTRY.register("lofi_fruits_say_my_name",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("op_lofi_fruits_disks", "lofi_fruits_say_my_name")));
}
