/*
 * Walks from the main menu through rooms 4, 5 and 6 into room 7 by taps. It then compares every
 * printed /room/ page view in order and checks that the first level reported its start.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;

/** J30: entering a room from 3 on reports the page view "/room/N-3"; rooms 0 to 2 report none; the first level reports its start. */
class J30AnalyticsTest {

	@Test
	void eachRoomFromTheMainMenuOnIsReported(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tapSprite(game.sprites(17)[0]);
		game.passesUntilRoom(4);
		game.tapSprite(game.sprites(311)[0]);
		game.passesUntilRoom(5);
		game.tap(400, 240);
		game.passesUntilRoom(6);
		game.tap(400, 240);
		game.passesUntilRoom(7);
		// Views are numbered from room 3, so rooms 3 to 7 print /room/0 to /room/4.
		assertEquals(List.of("/room/0", "/room/1", "/room/2", "/room/3", "/room/4"), roomViews(game));
		assertTrue(game.printed().contains("analytics: /custom/Level1/Started/Coins0/Bucks0/Source"), game.printed());
	}

	/**
	 * Strips the analytics prefix so that only the paths are compared.
	 */
	private static List<String> roomViews(GameRun game) {
		return game.printed().lines().filter(l -> l.startsWith("analytics: /room/"))
			.map(l -> l.substring("analytics: ".length())).collect(Collectors.toList());
	}
}
