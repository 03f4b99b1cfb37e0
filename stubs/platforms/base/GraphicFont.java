/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the engine's bitmap
 * fonts with a fixed-width measure (8 px per character, 16 px high). Drawing records the text on
 * the GraphicsEx at its anchored position.
 */
package platforms.base;

import java.util.ArrayList;
import java.util.List;

import LorlaTro.tools.java.MutableString;

public class GraphicFont {

	private static final int CHAR_WIDTH = 8;
	private static final int HEIGHT = 16;

	/** J2ME Graphics anchors. */
	private static final int HCENTER = 1, VCENTER = 2, RIGHT = 8, BOTTOM = 32;

	/** The two fonts the game uses; both exist before any screen is built. */
	public static final GraphicFont[] Fonts = { new GraphicFont(), new GraphicFont() };

	public int getHeight() {
		return HEIGHT;
	}

	public int stringWidth(MutableString s) {
		return s.length() * CHAR_WIDTH;
	}

	/**
	 * Draws s at (x,y) by the anchor (no vertical part means TOP). The boolean and the trailing int
	 * (callers pass false and -1) are not used: the text takes the current colour.
	 */
	public void draw(GraphicsEx g, MutableString s, int x, int y, int anchor, boolean b, int c) {
		String text = s.toString();
		g.drawText(text, anchorX(x, text.length() * CHAR_WIDTH, anchor), anchorY(y, HEIGHT, anchor));
	}

	/**
	 * Draws s wrapped at word breaks into the box (x,y,w,h); each line is placed in the box by the
	 * anchor, and the block of lines as a whole. The booleans and the trailing int are not used.
	 */
	public void draw(GraphicsEx g, MutableString s, int x, int y, int w, int h, int anchor, boolean b1, boolean b2,
			int c) {
		List<String> lines = wrap(s.toString(), Math.max(1, w / CHAR_WIDTH));
		int lineY = anchorY(y, lines.size() * HEIGHT, anchor) + ((anchor & BOTTOM) != 0 ? h
				: (anchor & VCENTER) != 0 ? h / 2 : 0);
		for (String line : lines) {
			int lineX = anchorX(x, line.length() * CHAR_WIDTH, anchor)
					+ ((anchor & RIGHT) != 0 ? w : (anchor & HCENTER) != 0 ? w / 2 : 0);
			g.drawText(line, lineX, lineY);
			lineY += HEIGHT;
		}
	}

	/** Splits at newlines, then at the last space that keeps a line within max characters. */
	private static List<String> wrap(String text, int max) {
		List<String> lines = new ArrayList<String>();
		for (String paragraph : text.split("\n", -1)) {
			while (paragraph.length() > max) {
				int cut = paragraph.lastIndexOf(' ', max);
				if (cut <= 0) {
					cut = max;
				}
				lines.add(paragraph.substring(0, cut));
				paragraph = paragraph.substring(cut).trim();
			}
			lines.add(paragraph);
		}
		return lines;
	}

	private static int anchorX(int x, int width, int anchor) {
		return (anchor & HCENTER) != 0 ? x - width / 2 : (anchor & RIGHT) != 0 ? x - width : x;
	}

	private static int anchorY(int y, int height, int anchor) {
		// Only VCENTER and BOTTOM move the text, so J2ME's BASELINE anchor (64) falls through and
		// is drawn as TOP here, whereas J2ME puts the text's baseline at y.
		return (anchor & VCENTER) != 0 ? y - height / 2 : (anchor & BOTTOM) != 0 ? y - height : y;
	}
}
