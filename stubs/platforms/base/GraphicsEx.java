/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the engine's renderer.
 * Nothing is rasterised; each draw call of the frame is recorded as one line of text, in internal
 * pixels, so the device stand-in can show what a frame drew.
 */
package platforms.base;

import java.util.ArrayList;
import java.util.List;

public class GraphicsEx {

	private int myColor = 0xFF000000;
	private int myClipX, myClipY, myClipWidth = Integer.MAX_VALUE, myClipHeight = Integer.MAX_VALUE;
	/** The draw calls recorded since the last takeFrame. */
	private List<String> myFrame = new ArrayList<String>();

	public void setClip(int x, int y, int w, int h) {
		myClipX = x;
		myClipY = y;
		myClipWidth = w;
		myClipHeight = h;
	}

	public void setColor(int argb) {
		myColor = argb;
	}

	public int getColor() {
		return myColor;
	}

	public void fillRect(int x, int y, int w, int h) {
		record(x, y, w, h, String.format("fill %d,%d %dx%d #%08X", x, y, w, h, myColor));
	}

	public void drawRect(int x, int y, int w, int h) {
		record(x, y, w, h, String.format("rect %d,%d %dx%d #%08X", x, y, w, h, myColor));
	}

	/** A text whose top-left is (x,y), in the current colour. Its size is not known here. */
	public void drawText(String text, int x, int y) {
		record(x, y, 1, 1, String.format("text %d,%d \"%s\"", x, y, text.replace("\n", "\\n")));
	}

	/** A blank box in place of the sprite's art, which is missing. */
	public void drawSprite(int spriteType, int animation, int x, int y, int w, int h) {
		record(x, y, w, h, String.format("sprite %d/%d %d,%d %dx%d", spriteType, animation, x, y, w, h));
	}

	/** Draw calls are recorded at once; nothing is pending. */
	public void flushPendingGraphics() {
	}

	/** Returns the recorded frame and starts a new one. */
	public List<String> takeFrame() {
		List<String> frame = myFrame;
		myFrame = new ArrayList<String>();
		return frame;
	}

	/** Keeps a draw call unless it lies wholly outside the clip. */
	private void record(int x, int y, int w, int h, String call) {
		if (x < myClipX + (long) myClipWidth && x + w > myClipX && y < myClipY + (long) myClipHeight
				&& y + h > myClipY) {
			myFrame.add(call);
		}
	}
}
