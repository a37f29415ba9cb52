/*
 * Runs the DiscModTest checks for namespace op_lofi_fruits_disks; suffix order must equal the
 * tab's accept order, and ltheme yields md_lofi_fruitsltheme, expected to play
 * lofi_fruits_l_theme_op_remaster.
 */
package net.mcreator.oplofifruitsdisks;

import net.minecraftforge.fml.StandInGame;

class OpLofiFruitsDisksModTest extends DiscModTest {
	OpLofiFruitsDisksModTest() throws Exception {
		super(new StandInGame(), "op_lofi_fruits_disks", "_all_we_do", "_breakeven", "_death_bed", "_jar_of_hearts", "_jocelyn_flores", "ltheme", "_lucid_dreams",
				"_stan", "_still_dre", "_sweater_weather", "_wonderwall", "_industry_baby", "_i_see_fire", "_suga_suga", "_say_my_name");
	}
}
