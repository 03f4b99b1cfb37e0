/*
 * Raises myTitlesRequested in room 4 and expects the credits line to be drawn after 60 passes.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J19: a titles request (set as an engine action would: no game code sets it) shows the credits screen. */
class J19TitlesTest {

	@Test
	void theCreditsScrollIntoView(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tap(400, 80);
		game.passesUntilRoom(4);
		game.myCanvas.myTitlesRequested = true;
		// The 60 passes give the credits time to scroll into the frame.
		game.passes(60);
		assertTrue(game.shows("(C)2013 Example Studio"), game.frame().toString());
	}
}
