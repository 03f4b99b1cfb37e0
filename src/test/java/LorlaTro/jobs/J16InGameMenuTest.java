/*
 * Opens the in-game menu with a pause followed by a return, then checks three menu actions in
 * turn. The music item stores volume 0 in the first byte of the Configuration record while
 * myTotalTimeElapsed stays put. Resume lets time run again, and Exit asks for confirmation before
 * Yes sets hasExited.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import platforms.Android.PersistenceStorage;

/** J16: the in-game menu after a pause: it holds the room, stores a volume, resumes, and exits on Yes. */
class J16InGameMenuTest {

	@Test
	void pauseShowsTheMenuWhichStoresAVolumeResumesAndExits(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// Both calls are made back to back, and the menu appears only after the pass that follows.
		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		int time = game.myCanvas.myTotalTimeElapsed;
		game.tapText("Music: < 100 >");
		assertTrue(game.shows("Music: < 0 >"), game.frame().toString());
		assertEquals(0, PersistenceStorage.get("Configuration")[0], "the music volume is stored");
		assertEquals(time, game.myCanvas.myTotalTimeElapsed, "the room stands still under the menu");

		game.tapText("Resume");
		assertFalse(game.shows("Resume"), game.frame().toString());
		assertTrue(game.myCanvas.myTotalTimeElapsed > time);

		// The menu is gone after Resume, so the pause and return pair is repeated to reach Exit.
		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		game.tapText("Exit");
		assertTrue(game.shows("Exit the game?"), game.frame().toString());
		assertFalse(game.myCanvas.hasExited());
		game.tapText("Yes");
		assertTrue(game.myCanvas.hasExited());
	}
}
