/*
 * Makes a plain one-per-stack item jukebox-playable: its jukebox song key takes the id of
 * LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER, so the song is looked up under the sound's id.
 */
package net.mcreator.oplofifruitsdisks.item;

import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MDLofiFruitsLucidDreamsItem extends Item {
	public MDLofiFruitsLucidDreamsItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, OpLofiFruitsDisksModSounds.LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER.getId())));
	}
}
