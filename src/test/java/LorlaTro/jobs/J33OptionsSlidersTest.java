/*
 * Drives a game from the main menu into the options popup, drags the sound knob and then the music
 * knob, and checks each volume in the slot of Variables.global_intCloud the slider writes, in
 * Configuration and, for music, in ResourceManager's category volume. It then closes the popup,
 * checks that every popup part is gone, and goes through a pause so the in-game menu shows the
 * stored volumes. drag() replays a press, two drag steps and a release along the row y = 25, with
 * two logic passes after each event.
 */
package LorlaTro.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import LorlaTro.GameRun;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/** J33: the options popup's sliders set the sound and music volumes. */
class J33OptionsSlidersTest {

	@Test
	void draggingTheSlidersSetsTheVolumes(@TempDir Path storage) {
		GameRun game = new GameRun(storage);
		game.toMainMenu();
		game.tapSprite(game.sprites(23)[0]); // the main menu's options button
		assertEquals(1, game.sprites(224).length, "the options popup");

		drag(game, 25, 400); // the sound knob 229 lies on top of the music knob 230
		// The knobs' track runs from 220 to 520 px for 0 to 100 % (288000 precise).
		assertEquals((400 - 220) * 288000 / 300, Variables.global_intCloud[143]);
		// 400 px is 180 of the track's 300 px, so the precise value is 180 * 960 = 172800 and the
		// volume is 60.
		assertEquals(60, Configuration.getSoundsVolume());
		// The knob's logical x is 2880 per pixel, so 400 px gives 1152000.
		assertEquals(400 * 2880, game.sprite(game.sprites(229)[0]).myPhysicalSprite.getLogicalX());
		// The same press point now reaches the music knob, since the sound knob has moved to 400.
		drag(game, 25, 300);
		assertEquals((300 - 220) * 288000 / 300, Variables.global_intCloud[144]);
		// 80 of 300 px is 26.67 %, cut down to 26; the precise value is 80 * 960 = 76800.
		assertEquals(26, Configuration.getMusicVolume());
		assertEquals(26, ResourceManager.getCategoryVolume(1));

		game.tapSprite(game.sprites(297)[0]); // the popup's exit button
		for (int part : new int[] {225, 227, 228, 229, 230, 297})
			assertEquals(0, game.sprites(part).length, "popup part " + part);
		// The in-game menu shows the volumes in steps of 25 (BasicCanvas.initMenusCommonComponents).
		game.myCanvas.gameEnteringPause();
		game.myCanvas.gameReturningFromPause();
		game.passes(1);
		// The frame is the failure message, so a failing run prints what was drawn.
		assertTrue(game.shows("Sound: < 50 >") && game.shows("Music: < 25 >"), game.frame().toString());
	}

	/** A finger pressed at (fromX, 25) and dragged along the row to toX. */
	private static void drag(GameRun game, int fromX, int toX) {
		game.myCanvas.pointerPressed(fromX, 25, 0);
		game.passes(2);
		// The midpoint step gives the slider a move before the last one: 212 px for a drag from 25
		// to 400.
		game.myCanvas.pointerDragged((fromX + toX) / 2, 25, 0);
		game.passes(2);
		game.myCanvas.pointerDragged(toX, 25, 0);
		game.passes(2);
		game.myCanvas.pointerReleased(toX, 25, 0);
		game.passes(2);
	}
}
