/*
 * Checks the canvas engine with no room and no handlers loaded. It covers the screen stack, how a
 * touch is sent while a screen is shown, and the stream readers for nested arrays. TestCanvas
 * fills the abstract hooks with empty bodies, so only the engine's own pass logic runs.
 */
package LorlaTro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.IUpdatable;
import platforms.Android.Canvas;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

class AbstractCanvasTest {

	/** The engine part alone: no room, no handlers. */
	static class TestCanvas extends AbstractCanvas {
		TestCanvas() {
			// Uses an 800 x 480 surface, the same size that TapScreen covers.
			super(new Canvas(800, 480));
		}
		protected void afterLogicRun() {
		}
		protected void initMenusCommonComponents() {
		}
		public void paintOnBuffer(GraphicsEx g) {
		}
		public void levelChanged(int levelId, int previousLevelId) {
		}
		public void gameEnteringPause() {
		}
		public void gameReturningFromPause() {
		}
	}

	/** Records the taps it gets. */
	static class TapScreen extends BasicScreen {
		/**
		 * Each tap is added as "x,y;", so the order and the count can be checked as one string.
		 */
		String taps = "";
		TapScreen() {
			super(0, 0, 800, 480, 0, null, GraphicFont.Fonts[0]);
		}
		protected void handlePointerState(int x, int y, boolean longPress) {
			taps += x + "," + y + ";";
		}
	}

	@Test
	void screenStackKeepsTheLastPushedOnTopAndIgnoresAnEmptyPop() {
		TestCanvas c = new TestCanvas();
		// Popping an empty stack must not throw, and must leave no screen.
		c.popScreen();
		assertNull(c.getBasicScreen());
		BasicScreen a = new TapScreen(), b = new TapScreen();
		c.pushScreen(a);
		c.pushScreen(b);
		// Pushing null changes nothing, so b stays on top.
		c.pushScreen(null);
		assertSame(b, c.getBasicScreen());
		c.popScreen();
		assertSame(a, c.getBasicScreen());
		c.popScreen();
		// This second pop works on an empty stack again.
		c.popScreen();
		assertNull(c.getBasicScreen());
	}

	@Test
	void touchUnderAKeySuppressingScreenReachesTheScreenAndTheRoomStays() {
		// This canvas has no touch handler: a touch handed to the room would fail the pass.
		TestCanvas c = new TestCanvas();
		// A one-element array lets the anonymous updatable raise a count that the test can read.
		int[] updates = new int[1];
		c.myUpdatables.addElement(new IUpdatable() {
			public void update(long t) {
				updates[0]++;
			}
			public boolean isFrozen() {
				return false;
			}
			public void setFrozen(boolean f) {
			}
		});
		TapScreen screen = new TapScreen();
		c.pushScreen(screen);
		// Only the release reaches the screen, and it carries the release position (12,22), not
		// the press position.
		c.pointerPressed(10, 20, 0);
		c.runPass();
		c.pointerReleased(12, 22, 0);
		c.runPass();
		assertEquals("12,22;", screen.taps);
		// While the screen is up, no updatable runs and the game clock stays at 0.
		assertEquals(0, updates[0]);
		assertEquals(0, c.myTotalTimeElapsed);

		c.popScreen();
		// Once the screen is popped, one pass runs the updatable once and moves the clock by
		// exactly one logic step.
		c.runPass();
		assertEquals(1, updates[0]);
		assertEquals(AbstractCanvas.LOGIC_STEP_MS, c.myTotalTimeElapsed);
	}

	@Test
	void readersReadTheLayoutIncludingNullEntries() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// int 3D: two planes, the second null; the first has rows {7, -8} and null.
		out.writeShort(2);
		// Plane 0 has two rows.
		out.writeShort(2);
		// Row 0 has two elements, each written as a 4-byte int.
		out.writeShort(2);
		out.writeInt(7);
		out.writeInt(-8);
		// Row 1 of plane 0 is null.
		out.writeShort(-1);
		// Plane 1 is null.
		out.writeShort(-1);
		// short 2D: one empty row; then a null short array.
		out.writeShort(1);
		// The only row has length 0, which is an empty array and not null.
		out.writeShort(0);
		out.writeShort(-1);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));

		int[][][] planes = AbstractCanvas.getNextInt3DArray(in, null);
		assertEquals(2, planes.length);
		assertArrayEquals(new int[] { 7, -8 }, planes[0][0]);
		assertNull(planes[0][1]);
		assertNull(planes[1]);
		assertArrayEquals(new short[][] { {} }, AbstractCanvas.getNextShort2DArray(in, null));
		assertNull(AbstractCanvas.getNextShortArray(in, null));
		// The readers must use up exactly the bytes written, leaving nothing unread.
		assertEquals(-1, in.read());
	}
}
