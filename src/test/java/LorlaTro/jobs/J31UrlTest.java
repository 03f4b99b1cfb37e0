/*
 * Taps the main menu's group-24 sprite and expects its URL to be printed, with the trailing
 * newline checking that the line ends right after the URL.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J31: the main menu's fan-page button (group 24) opens the studio's fan-page URL. */
class J31UrlTest {

	@Test
	void fanPageButtonOpensItsUrl(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tapSprite(game.sprites(24)[0]);
		assertTrue(game.printed().contains("url: http://fanpage.example/studio-page\n"), game.printed());
	}
}
