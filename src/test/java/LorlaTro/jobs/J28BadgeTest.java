/*
 * After the first landing in room 7, the test finds the badge popup (339) and converts its
 * property0 back to a whole number with Defines.unPrecise. The badge text for that id must be
 * FirstLanding. The popup's property8 and property12 collections point at its box part (group 342)
 * and its text part (group 340), and the popup sits 72000 to the right of the box. Restart level
 * restores the landing count, so a second landing prints no second unlock and makes no popup.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/** J28: the first landing unlocks its badge once, with a popup (339) whose badge id gives that badge's text, placed beside its parts; landing again after a restart unlocks nothing. */
class J28BadgeTest {

	@Test
	void theBadgeIsUnlockedOnce(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		landing(game);
		int popup = game.sprites(339)[0];
		int badge = Defines.unPrecise(((MutableInteger) Variables.property0.get(popup)).Value);
		assertEquals("FirstLanding", ResourceManager.getBadgeText(badge, 0), "the text the popup's id gives");
		BasicSprite box = game.sprite(((SpriteCollection) Variables.property8.get(popup)).getSprite(0));
		assertEquals(342, box.myGroups[0], "the popup's box part");
		assertEquals(340, game.sprite(((SpriteCollection) Variables.property12.get(popup)).getSprite(0)).myGroups[0], "its text part");
		assertEquals(box.myPhysicalSprite.getLogicalX() + 72000, game.sprite(popup).myPhysicalSprite.getLogicalX(), "beside its box, not at 0,0");
		// Splitting on the full message with limit -1 keeps trailing empty parts, so the part
		// count minus one is the number of occurrences, here exactly one.
		assertEquals(1, game.printed().split("badge: FirstLanding unlocked\n", -1).length - 1);

		game.menuItem("Restart level"); // puts back the landing count taken on entry
		game.passes(10);
		landing(game);
		game.passes(3);
		assertEquals(1, game.printed().split("badge: FirstLanding unlocked\n", -1).length - 1);
		assertEquals(0, game.sprites(339).length, "no second popup");
	}

	/** Runs until the plane has landed once more. */
	private static void landing(GameRun game) {
		int landings = Variables.global_intCloud[148];
		for (int i = 0; i < 600 && Variables.global_intCloud[148] == landings; i++)
			game.passes(1);
	}
}
