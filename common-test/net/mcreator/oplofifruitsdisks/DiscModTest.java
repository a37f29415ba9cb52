package net.mcreator.oplofifruitsdisks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import standin.Launcher;

/** What every part's test checks, through the stand-in game that loads the part as its loader does. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class DiscModTest {
	private final Launcher game;
	private final List<String> discs;

	/** The part's namespace and its discs' ids after md_lofi_fruits, in the order of the tab's accept calls. */
	DiscModTest(Launcher game, String namespace, String... discs) {
		this.game = game;
		this.discs = Stream.of(discs).map(disc -> namespace + ":md_lofi_fruits" + disc).toList();
	}

	@Test
	void toolsTabListsTheDiscsInAcceptOrderAndNoOtherTabDoes() {
		assertEquals(discs, game.tab("tools_and_utilities"));
		assertEquals(List.of(), game.tab("combat"));
	}

	@Test
	void everyDiscPlaysItsOwnSoundFromItsFile() throws Exception {
		for (String disc : discs) {
			String sound = disc.replace(":md_", ":").replaceAll("_?ltheme", "_l_theme") + (disc.endsWith("say_my_name") ? "" : "_op_remaster");
			String[] location = sound.split(":");
			assertEquals(List.of(sound, "assets/" + location[0] + "/sounds/" + location[1] + ".ogg"), List.of(game.jukebox(disc)));
		}
	}
}
