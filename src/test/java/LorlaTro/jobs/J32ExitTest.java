package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J32: yes in the exit dialog ends the game. */
class J32ExitTest {

	@Test
	void yesEndsTheGame(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// The main-menu controller's back rule opens the dialog.
		game.back();
		assertFalse(game.myCanvas.hasExited());
		game.tapSprite(game.sprites(253)[0]);
		assertTrue(game.myCanvas.hasExited());
	}
}
