package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import platforms.Android.SolonGame_2;

/**
 * J4: the Playscape status ends the sync room's wait. No room holds group-5/6 sprites and the
 * stand-in reports its status at the start, so the test makes them and a fresh SDK reports again.
 */
class J04PlayscapeTest {

	@Test
	void statusEndsTheWait(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.passesUntilRoom(1);
		game.tap(400, 240);
		game.passesUntilRoom(2);
		// Type 5 (group 5: its _init__5 arms timer 48, +10 of the 11 steps) and type 6 (group 6).
		LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(5, 0, 0, Integer.MAX_VALUE, true, true));
		LevelInitData.onNewSprite(LevelInitData.createCanvasOnlySprite(6, 0, 0, Integer.MAX_VALUE, true, true));
		game.passes(1);
		SolonGame_2.Instance = new SolonGame_2(); // its first poll answers 3 (failed): timer 49, the 11th step
		game.passesUntilRoom(3);
		assertEquals(3, game.room());
	}
}
