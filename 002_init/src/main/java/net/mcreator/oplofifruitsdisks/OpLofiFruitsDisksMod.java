/*
 * Entry point for mod id lofi_fruits_disks: NeoForge passes in the mod event bus, and the sound,
 * item and tab deferred registers attach to it to fill their registries later.
 */
package net.mcreator.oplofifruitsdisks;

import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModItems;
import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModSounds;
import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lofi_fruits_disks")
public class OpLofiFruitsDisksMod {
	public OpLofiFruitsDisksMod(IEventBus modEventBus) {
		OpLofiFruitsDisksModSounds.REGISTRY.register(modEventBus);
		OpLofiFruitsDisksModItems.REGISTRY.register(modEventBus);
		OpLofiFruitsDisksModTabs.REGISTRY.register(modEventBus);
	}
}
