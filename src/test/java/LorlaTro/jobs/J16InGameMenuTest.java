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
		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		int time = game.myCanvas.myTotalTimeElapsed;
		tapText(game, "Music: < 100 >");
		assertTrue(shows(game, "Music: < 0 >"), game.frame().toString());
		assertEquals(0, PersistenceStorage.get("Configuration")[0], "the music volume is stored");
		assertEquals(time, game.myCanvas.myTotalTimeElapsed, "the room stands still under the menu");

		tapText(game, "Resume");
		assertFalse(shows(game, "Resume"), game.frame().toString());
		assertTrue(game.myCanvas.myTotalTimeElapsed > time);

		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		tapText(game, "Exit");
		assertTrue(shows(game, "Exit the game?"), game.frame().toString());
		assertFalse(game.myCanvas.hasExited());
		tapText(game, "Yes");
		assertTrue(game.myCanvas.hasExited());
	}

	private static boolean shows(GameRun game, String text) {
		return game.frame().stream().anyMatch(l -> l.startsWith("text ") && l.endsWith(" \"" + text + "\""));
	}

	/** A tap on the first text drawn that starts with the label (8 px wide characters, 16 px high). */
	private static void tapText(GameRun game, String label) {
		for (String line : game.frame())
			if (line.startsWith("text ") && line.contains(" \"" + label)) {
				String[] xy = line.substring(5, line.indexOf(' ', 5)).split(",");
				game.tap(Integer.parseInt(xy[0]) + 4, Integer.parseInt(xy[1]) + 8);
				return;
			}
		throw new AssertionError(label + " is not shown: " + game.frame());
	}
}
