/*
 * Enters room 4 from the main menu and presses Back twice. The first Back returns to room 3
 * without opening the exit dialog, since no type-253 sprite exists. The second Back shows both
 * dialog buttons, 253 and 294.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

/** J15: Back runs each group's rule: level select (controller 25) returns to the main menu, whose controller 16 asks to exit. */
class J15BackButtonTest {

	@Test
	void backReturnsThenAsksToExit(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		play(game);
		game.passesUntilRoom(4);
		game.back();
		game.passesUntilRoom(3);
		assertEquals(0, game.sprites(253).length);
		game.back();
		assertEquals(1, game.sprites(253).length, "the exit dialog's yes");
		assertEquals(1, game.sprites(294).length, "and its no");
	}

	/** Taps the main menu's play button: the type-17 button whose property0 is 0. */
	private static void play(GameRun game) {
		// Buttons are scanned in the order sprites(17) returns them, and property0 must hold a
		// MutableInteger; if no button has Value 0, nothing is tapped.
		for (int button : game.sprites(17))
			if (((MutableInteger) Variables.property0.get(button)).Value == 0) {
				game.tapSprite(button);
				return;
			}
	}
}
