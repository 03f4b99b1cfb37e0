/*
 * Opens the exit dialog with Back and taps No, then checks that all four dialog parts (154, 253,
 * 254, 294) are gone and that a tap where Yes stood does nothing. Back then opens a single dialog,
 * and its Yes sets hasExited.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J32: yes in the exit dialog ends the game; no closes the whole dialog. */
class J32ExitTest {

	@Test
	void yesEndsTheGame(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// The main-menu controller's back rule opens the dialog.
		game.back();
		assertFalse(game.myCanvas.hasExited());
		game.tapSprite(game.sprites(294)[0]); // No
		for (int part : new int[] {154, 253, 254, 294})
			assertEquals(0, game.sprites(part).length, "dialog part " + part);
		// This shows that the removed Yes no longer takes taps at its old place.
		game.tap(240, 300); // where Yes stood
		assertFalse(game.myCanvas.hasExited());

		game.back();
		assertEquals(1, game.sprites(253).length, "the dialog opens again, once");
		game.tapSprite(game.sprites(253)[0]);
		assertTrue(game.myCanvas.hasExited());
	}
}
