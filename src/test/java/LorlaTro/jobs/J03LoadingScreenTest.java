package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

/** J3: the loading room's progress reaches 288000, fills the bar and hands on to the room it loads. */
class J03LoadingScreenTest {

	@Test
	void progressFillsTheBarAndHandsOn(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		assertEquals(0, game.room());
		int bar = game.sprites(330)[0];
		int filling = ((SpriteCollection) Variables.property4.get(bar)).retrieveFirstSprite();
		assertEquals(((MutableInteger) Variables.property0.get(bar)).Value,
				game.sprite(filling).myPhysicalSprite.XScale, "the filling spans the whole bar");
		int loaded = game.myCanvas.myLevelToLoad;
		game.passes(1);
		assertEquals(loaded, game.room());
	}
}
