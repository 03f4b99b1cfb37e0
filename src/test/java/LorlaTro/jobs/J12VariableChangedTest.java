/*
 * Checks that the score a lava rock earns on a block is shown by the score display. It reads the
 * text drawn right after the display sprite, once the start screen has closed and the level is no
 * longer frozen.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/** J12: the score a lava rock (235) earns on a block (103) reaches the score display (42) by event 28. */
class J12VariableChangedTest {

	@Test
	void theScoreDisplayShowsTheNewScore(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.myCanvas.setNextLevel(7, false, false); // the request room 6 makes when it moves on
		game.passesUntilRoom(7);
		game.passes(1); // the start screen freezes the level
		// Until then the score display is frozen, and a change would not reach it.
		game.passesUntilGone(256); // until it closes and unfreezes the score display

		// The block and the rock share one position, so they overlap at once.
		make(103, 400, 250);
		make(235, 400, 250);
		game.passes(3);
		// The fourteenth volatile global holds the score in 2880 units.
		assertTrue(Variables.global_intVolatile[13] > 0, "the rock scored");
		List<String> frame = game.frame();
		// The first draw line of the score display sprite.
		int display = frame.indexOf(frame.stream().filter(line -> line.startsWith("sprite 42/")).findFirst().get());
		// The display's text is the next draw call: the score divided by 2880, as an integer.
		assertTrue(frame.get(display + 1).matches("text .* \"" + Variables.global_intVolatile[13] / 2880 + "\""),
				String.join("\n", frame));
	}

	private static int make(int type, int x, int y) {
		int id = LevelInitData.createAnimatableSprite(type, x * 2880, y * 2880, 100, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		LevelInitData.onNewSprite(id);
		return id;
	}
}
