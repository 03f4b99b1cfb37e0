/*
 * Checks that a bear kills a human only on the pass where their contact begins. It places the
 * sprites directly and moves the human onto the bear. A contact that begins under the shield, or
 * one that simply goes on, must kill nothing; a contact begun anew after a separation must kill.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/** J8: a polar bear (89) kills a human (53) when their contact starts, not while it goes on. */
class J08CollisionsTest {

	@Test
	void theBearKillsAHumanWhenTheirContactStarts(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// The two sprites start 400 px apart on the same row.
		int bear = make(89, 300, 300), human = make(53, 700, 300);
		// Two passes with no contact give a baseline.
		game.passes(2);
		assertEquals(1, game.sprites(53).length, "apart: nothing");

		Variables.global_intVolatile[21] = 2880; // the shield power-up is on (TouchEventHandler.java:763)
		// With the shield on, the start of the contact kills nothing.
		moveOnto(game, human, bear);
		assertEquals(1, game.sprites(53).length, "the contact starts under the shield");
		Variables.global_intVolatile[21] = 0;
		// The shield is now off, but the contact did not end, so there is no new start.
		moveOnto(game, human, bear);
		assertEquals(1, game.sprites(53).length, "the same contact goes on: no new start");

		// Moving the human 400 px to the right separates the two.
		Actions.setPositionX(game.sprite(human), game.sprite(bear).myPhysicalSprite.getLogicalX() + 400 * 2880);
		game.passes(1); // the contact ends
		moveOnto(game, human, bear);
		assertEquals(0, game.sprites(53).length, "a new contact starts: the human dies");
		assertEquals(1, game.sprites(251).length, "its body is thrown up");
	}

	private static int make(int type, int x, int y) {
		// Builds a sprite of the type with its default animation at pixel coordinates, then runs
		// its creation event as the game does for new sprites.
		int id = LevelInitData.createAnimatableSprite(type, x * 2880, y * 2880, 100, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		LevelInitData.onNewSprite(id);
		return id;
	}

	private static void moveOnto(GameRun game, int human, int bear) {
		PhysicalSprite b = game.sprite(bear).myPhysicalSprite;
		// Puts the human 10 px right and 10 px down from the bear's position (28800 = 10 × 2880),
		// so the two overlap.
		Actions.setPosition(game.sprite(human), b.getLogicalX() + 28800, b.getLogicalY() + 28800);
		game.passes(1);
	}
}
