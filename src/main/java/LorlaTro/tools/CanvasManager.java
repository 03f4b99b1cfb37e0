/*
 * Stores the per-item parameters and texts of one sprite's canvas and paints them. initCanvas
 * sizes fresh arrays from the descriptor and adds its item count to a static counter that
 * resetCanvasItemIdCount clears. initParams, setParam and setText then fill the arrays, and paint
 * reads them, turning precise offsets and sizes into pixels. Items draw in descriptor order.
 */
package LorlaTro.tools;

import LorlaTro.tools.java.MutableString;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * The text and box items drawn on a sprite. The canvas descriptor gives one entry per item, its
 * kind (0 text, 1 filled box); a parameter row per item gives {font, x, y, width, height, argb},
 * with x and y the precise offset from the sprite's top-left corner and width and height precise.
 * Pooled as code 3: initCanvas resets everything.
 */
public class CanvasManager {

	private static final int KIND_TEXT = 0;
	private static final int PARAM_FONT = 0, PARAM_X = 1, PARAM_Y = 2, PARAM_WIDTH = 3, PARAM_HEIGHT = 4, PARAM_ARGB = 5;
	private static final int PARAM_COUNT = 6;
	/** Colour of a text whose argb is 0. */
	private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;
	/** Colour of a box whose argb is 0. */
	private static final int DEFAULT_BOX_COLOR = 0xFF808080;
	/** TOP | LEFT */
	private static final int TEXT_ANCHOR = 20;

	/** Canvas items handed out in the current room; item ids count from 0 again in each room. */
	private static int myCanvasItemIdCount = 0;

	private int[] myKinds;
	private int[][] myParams;
	private MutableString[] myTexts;

	public CanvasManager() {
	}

	/** Restarts the canvas item ids; called on every room change. */
	public static void resetCanvasItemIdCount() {
		myCanvasItemIdCount = 0;
	}

	/** Takes the items of a canvas descriptor, all parameters 0 and no texts. */
	public void initCanvas(int[] itemKinds) {
		myKinds = itemKinds;
		// New arrays every time, so the parameters and texts of the object's earlier use never
		// carry over.
		myParams = new int[itemKinds.length][PARAM_COUNT];
		myTexts = new MutableString[itemKinds.length];
		myCanvasItemIdCount += itemKinds.length;
	}

	/** Row i sets all parameters of item i; params missing from a row are 0. */
	public void initParams(int[][] params) {
		// Rows beyond the item count are ignored, and items without a row keep their current
		// values.
		for (int i = 0; i < params.length && i < myParams.length; i++) {
			int[] row = myParams[i];
			for (int p = 0; p < PARAM_COUNT; p++) {
				row[p] = (params[i] != null && p < params[i].length) ? params[i][p] : 0;
			}
		}
	}

	/** Sets one parameter of an item; the flag has no effect here. */
	public void setParam(int itemIndex, int paramIndex, int value, boolean flag) {
		// No range check: an item or parameter index out of range throws
		// ArrayIndexOutOfBoundsException.
		myParams[itemIndex][paramIndex] = value;
	}

	/**
	 * Sets the text of an item. The text is copied, because callers reuse pooled strings. The flag
	 * (true for computed numbers) has no effect here.
	 */
	public void setText(int itemIndex, MutableString text, boolean flag) {
		myTexts[itemIndex] = new MutableString().append(text.toString());
	}

	/**
	 * Draws the items in order at the sprite's screen pixel position plus each item's offset: a
	 * text in its font and colour, a box filled with its colour.
	 */
	public void paint(GraphicsEx g, int spriteX, int spriteY) {
		for (int i = 0; i < myKinds.length; i++) {
			int[] row = myParams[i];
			// floorDiv rounds toward negative infinity, so an offset of -1440 gives -1 pixel
			// rather than 0. Width and height below use plain division, which truncates toward
			// zero.
			int x = spriteX + Math.floorDiv(row[PARAM_X], 2880);
			int y = spriteY + Math.floorDiv(row[PARAM_Y], 2880);
			if (myKinds[i] == KIND_TEXT) {
				// A text item with no text set yet is skipped.
				if (myTexts[i] != null) {
					// argb 0 selects the default, so fully transparent black can't be chosen as a
					// colour.
					g.setColor(row[PARAM_ARGB] == 0 ? DEFAULT_TEXT_COLOR : row[PARAM_ARGB]);
					GraphicFont.Fonts[row[PARAM_FONT]].draw(g, myTexts[i], x, y, TEXT_ANCHOR, false, -1);
				}
			} else {
				g.setColor(row[PARAM_ARGB] == 0 ? DEFAULT_BOX_COLOR : row[PARAM_ARGB]);
				g.fillRect(x, y, row[PARAM_WIDTH] / 2880, row[PARAM_HEIGHT] / 2880);
			}
		}
	}
}
