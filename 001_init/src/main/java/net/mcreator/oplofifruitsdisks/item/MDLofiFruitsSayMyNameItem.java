/*
 * Declares a music disc, one per stack, comparator output 15, length 20 ticks, playing
 * LOFI_FRUITS_SAY_MY_NAME, the only disc sound here without OP_REMASTER.
 */
package net.mcreator.oplofifruitsdisks.item;

import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MDLofiFruitsSayMyNameItem extends RecordItem {
	public MDLofiFruitsSayMyNameItem() {
		super(15, OpLofiFruitsDisksModSounds.LOFI_FRUITS_SAY_MY_NAME, new Item.Properties().m_41487_(1), 20);
	}
}
