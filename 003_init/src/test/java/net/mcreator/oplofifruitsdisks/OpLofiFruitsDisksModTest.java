package net.mcreator.oplofifruitsdisks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpLofiFruitsDisksModTest {
	private static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		game = new StandInGame();
	}

	@Test
	void toolsTabListsTheDiscsInAcceptOrderAndNoOtherTabDoes() {
		assertEquals(Stream.of("all_we_do", "breakeven", "death_bed", "industry_baby", "i_see_fire", "jar_of_hearts", "jocelyn_flores", "ltheme", "lucid_dreams",
				"say_my_name", "stan", "still_dre", "suga_suga", "sweater_weather", "wonderwall").map(name -> "op_lofi_fruits_disks:md_lofi_fruits_" + name).toList(),
				game.tab("tools_and_utilities"));
		assertEquals(List.of(), game.tab("combat"));
	}

	@Test
	void everyDiscPlaysItsOwnSoundFromItsFile() throws Exception {
		for (String disc : game.tab("tools_and_utilities")) {
			String sound = disc.replace(":md_", ":").replace("ltheme", "l_theme") + (disc.endsWith("say_my_name") ? "" : "_op_remaster");
			assertEquals(List.of(sound, "assets/op_lofi_fruits_disks/sounds/" + sound.split(":")[1] + ".ogg"), List.of(game.jukebox(disc)));
		}
	}
}
