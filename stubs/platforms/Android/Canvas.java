/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the device's drawing
 * surface. The back buffer records draw calls; flushGraphics makes the recorded frame the visible
 * one, which the device stand-in prints on `look`.
 */
package platforms.Android;

import java.util.Collections;
import java.util.List;

import platforms.base.GraphicsEx;

public class Canvas {

	private final int myWidth;
	private final int myHeight;
	private final GraphicsEx myBackBuffer = new GraphicsEx();
	/** The last published frame: one line per draw call. */
	private volatile List<String> myVisibleFrame = Collections.emptyList();

	public Canvas(int w, int h) {
		myWidth = w;
		myHeight = h;
	}

	public int getWidth() {
		return myWidth;
	}

	public int getHeight() {
		return myHeight;
	}

	/** The same back buffer every call. */
	public GraphicsEx getBackbufferGraphics() {
		return myBackBuffer;
	}

	/** Publishes what the back buffer recorded and starts a new frame. */
	public void flushGraphics() {
		myVisibleFrame = Collections.unmodifiableList(myBackBuffer.takeFrame());
	}

	/** Drops what the back buffer recorded and shows an empty frame. */
	public void clearScreen() {
		myBackBuffer.takeFrame();
		myVisibleFrame = Collections.emptyList();
	}

	public List<String> getVisibleFrame() {
		return myVisibleFrame;
	}
}
