/*
 * Checks that a puff sprite playing animation 6 once is removed when that animation ends. A second
 * puff looping the same animation must stay.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import platforms.base.ResourceManager;

/** J11: a puff (156) goes when its run-once animation 6 ends; one looping animation 6 stays. */
class J11AnimationEndedTest {

	@Test
	void theEndOfTheRunOnceAnimationRemovesThePuff(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		GameManager m = game.myCanvas.Manager;
		// Two puffs are placed apart, so each can be tracked by its index.
		int once = make(156, 200, 100), looping = make(156, 500, 100);
		// The true argument asks for the run-once end to be acted on.
		Actions.setAnimationSequenceRunOnce(m, game.sprite(once), 6, true); // as timers 10 and 28 start it
		Actions.setAnimationSequence(m, game.sprite(looping), 6);

		// Ten passes are enough for the run-once animation to end.
		game.passes(10);
		// Exactly the looping puff is left of type 156.
		assertArrayEquals(new int[] { looping }, game.sprites(156));
	}

	private static int make(int type, int x, int y) {
		int id = LevelInitData.createAnimatableSprite(type, x * 2880, y * 2880, 100, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		LevelInitData.onNewSprite(id);
		return id;
	}
}
