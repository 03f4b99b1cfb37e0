/*
 * Checks that the loading room's bar is drawn full on its last pass and that the next pass enters
 * the room being loaded. The check compares the filling's scale with the bar's property0, and the
 * box edges parsed from the frame's sprite lines.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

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
		// The first, and here the only, group-330 bar.
		int bar = game.sprites(330)[0];
		// property4 holds the bar's parts, and the first of them is the filling.
		int filling = ((SpriteCollection) Variables.property4.get(bar)).retrieveFirstSprite();
		// The bar's property0 is the full span, so a filling that reaches it has XScale equal to
		// it.
		assertEquals(((MutableInteger) Variables.property0.get(bar)).Value,
				game.sprite(filling).myPhysicalSprite.XScale, "the filling spans the whole bar");
		// The frame of the loading room's last pass: the fill (333/171) reaches the bar's (330)
		// right end, the cap (the last 333/0) sits there.
		List<String> frame = game.frame();
		int[] track = box(frame, "330/0"), fill = box(frame, "333/171"), cap = box(frame, "333/0");
		// A 4 px tolerance applies at both joins: the bar's right edge against the fill's right
		// edge, and the fill's right edge against the cap's left edge.
		assertTrue(Math.abs(track[1] - fill[1]) <= 4 && Math.abs(fill[1] - cap[0]) <= 4, frame.toString());
		// Read before the pass that hands on, because the test needs the room being loaded.
		int loaded = game.myCanvas.myLevelToLoad;
		game.passes(1);
		assertEquals(loaded, game.room());
	}

	/** The left and right x of the last sprite box drawn as "sprite " + name. */
	private static int[] box(List<String> frame, String name) {
		String[] w = null;
		for (String line : frame)
			if (line.startsWith("sprite " + name + " "))
				w = line.split("[ ,x]");
		return new int[] { Integer.parseInt(w[2]), Integer.parseInt(w[2]) + Integer.parseInt(w[4]) };
	}
}
