/*
 * Checks each main-menu button by tapping it and reading what it printed, what it drew or which
 * room was entered. The type-17 buttons are told apart by their property0, because several of them
 * share one type.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.Variables;

/** J5: a tap on a main-menu button opens what its property0 selects. */
class J05TouchTest {

	@Test
	void mainMenuButtonsOpenWhatTheySelect(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// The group-19 button prints a missions line.
		game.tapSprite(game.sprites(19)[0]);
		assertTrue(game.printed().contains("missions: "), game.printed());
		game.tapSprite(game.sprites(20)[0]);
		assertTrue(game.printed().contains("more games: "), game.printed());
		// 14400 is 5 units: the type-17 button that opens the offer wall.
		game.tapSprite(button17(game, 14400));
		assertTrue(game.printed().contains("offer wall: OFFER_WALL_ID_BUTTON0"), game.printed());
		// Checked before the store button, so the later count shows that the tap opened it.
		assertEquals(0, game.sprites(198).length);
		game.tapSprite(game.sprites(22)[0]);
		assertEquals(1, game.sprites(198).length, "the store");
		// The type-17 button with property0 0 leads to the level select, room 4.
		game.tapSprite(button17(game, 0));
		game.passesUntilRoom(4);
		assertEquals(4, game.room(), "the level select");
	}

	/** The type-17 button whose property0 is the value. */
	private static int button17(GameRun game, int property0) {
		// Returns the first match in paint order, and fails if there is none.
		for (int i : game.sprites(17))
			if (((MutableInteger) Variables.property0.get(i)).Value == property0)
				return i;
		throw new AssertionError("no type-17 button with property0 " + property0);
	}
}
