/*
 * Declares a music disc, one per stack, with comparator output 15 and length 20 ticks, playing
 * LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER given as a supplier.
 */
package net.mcreator.oplofifruitsdisks.item;

import net.mcreator.oplofifruitsdisks.init.OpLofiFruitsDisksModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MDLofiFruitsLucidDreamsItem extends RecordItem {
	public MDLofiFruitsLucidDreamsItem() {
		super(15, OpLofiFruitsDisksModSounds.LOFI_FRUITS_LUCID_DREAMS_OP_REMASTER, new Item.Properties().m_41487_(1), 20);
	}
}
