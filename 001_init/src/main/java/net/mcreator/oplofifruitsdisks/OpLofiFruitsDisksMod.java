/*
 * Entry point the loader constructs for mod id op_lofi_fruits_disks. It takes the mod event bus
 * and gives it the sound, item and tab deferred registers, which create their entries only when
 * the game later fills each registry.
 */
package net.mcreator.oplofifruitsdisks;

import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModItems;
import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModSounds;
import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_lofi_fruits_disks")
public class OpLofiFruitsDisksMod {
	public OpLofiFruitsDisksMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		OpLofiFruitsDisksModSounds.REGISTRY.register(modEventBus);
		OpLofiFruitsDisksModItems.REGISTRY.register(modEventBus);
		OpLofiFruitsDisksModTabs.REGISTRY.register(modEventBus);
	}
}
