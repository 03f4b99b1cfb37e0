/*
 * Checks a loading bar's life: building it makes its three filling parts, and destroying it runs a
 * handler that removes the parts along with the bar.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.LevelInitData;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.Actions;
import platforms.base.ResourceManager;

/** J13: a loading bar (330) builds its filling; destroying it runs its destroy handler, then removes it. */
class J13SpriteLifeTest {

	@Test
	void destroyingTheBarTakesItsFillingWithIt(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		// Places the bar at 100 px and 200 px with its default animation.
		int bar = LevelInitData.createAnimatableSprite(330, 100 * 2880, 200 * 2880, 100, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[330], true);
		LevelInitData.onNewSprite(bar);
		// The bar's own init is called directly, because creating it alone does not build the
		// filling.
		CustomEventHandler._init__330(bar); // as _create_loading_bar__1 builds it
		// One pass draws the bar and its parts.
		game.passes(1);
		assertEquals(1, game.sprites(330).length);
		assertEquals(3, game.sprites(333).length, "its filling");

		// The true argument asks for the destroy handler to run before removal.
		Actions.destroySpriteDrawing(game.myCanvas.Manager, bar, true);
		game.passes(1);
		assertEquals(0, game.sprites(330).length);
		// The handler finds the parts through the bar, so they must go before the bar is removed.
		assertEquals(0, game.sprites(333).length, "the destroy handler took the filling (it reads the bar's parts)");
	}
}
