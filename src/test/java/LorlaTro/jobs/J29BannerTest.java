/*
 * Lands in room 7 to reach the results screen, then checks the printed banner lines in order.
 * There must be one show, then a hide when the menu opens through a pause and return, then a
 * reshow on Resume.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J29: the results screen shows the banner while ads are on; the in-game menu hides it and Resume shows it again. */
class J29BannerTest {

	@Test
	void theMenuHidesAndResumeReshowsTheResultsBanner(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passesUntilShown(157); // the plane lands: the results screen comes
		assertEquals("[banner: show at 49]", banners(game));

		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		assertEquals("[banner: show at 49, banner: hide]", banners(game));
		game.tapText("Resume");
		assertEquals("[banner: show at 49, banner: hide, banner: reshow]", banners(game));
	}

	/**
	 * Keeps only the lines that start with "banner: " and formats them as one list, so order and
	 * count are compared in a single assertion.
	 */
	private static String banners(GameRun game) {
		return game.printed().lines().filter(l -> l.startsWith("banner: ")).toList().toString();
	}
}
