/*
 * Runs the DiscModTest checks with namespace lofi_fruits_disks, so each disc id is expected as
 * lofi_fruits_disks:md_lofi_fruits plus its suffix, in this exact tab order.
 */
package net.mcreator.oplofifruitsdisks;

import net.neoforged.fml.StandInGame;

class OpLofiFruitsDisksModTest extends DiscModTest {
	OpLofiFruitsDisksModTest() throws Exception {
		super(new StandInGame(), "lofi_fruits_disks", "_all_we_do", "_breakeven", "_death_bed", "_industry_baby", "_i_see_fire", "_jar_of_hearts", "_jocelyn_flores",
				"ltheme", "_lucid_dreams", "_say_my_name", "_stan", "_still_dre", "_suga_suga", "_sweater_weather", "_wonderwall");
	}
}
