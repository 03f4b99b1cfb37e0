/*
 * Static conversion helpers and the screen and input values the engine shares. The conversions use
 * integer division. They depend on BasicCanvas's drawing offset and scale and on
 * AbstractCanvas.DPI, which must be set before they are called.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;

import platforms.base.GraphicsEx;

/**
 * Shared conversions and screen/input state of the engine. Precise values use the 2880 fixed
 * point (2880 = 1.0).
 */
public final class Defines {

	/** 1.0 in the game's fixed point. */
	private static final int PRECISION = 2880;

	/**
	 * Internal pixels per logical pixel, in 2880 fixed point (InternalWidth * 2880 / 800). Set by
	 * the AbstractCanvas constructor.
	 */
	public static long InternalToLogicalWidthRatio;
	/** Same as InternalToLogicalWidthRatio, for the height. */
	public static long InternalToLogicalHeightRatio;

	/** Game keys held in the current logic pass. */
	public static int KeyMask;
	/** Game keys as the input side reports them; latched into KeyMask once per pass. */
	public static int UpcomingKeyMask;

	/** The canvas's back buffer, shared once the first level has started. */
	public static GraphicsEx TargetGraphics;

	private Defines() {
	}

	/** A precise value as a plain number, truncated toward zero (8640 gives 3). */
	public static int unPrecise(long value) {
		// Truncation toward zero: -8640 gives -3 and -1 gives 0.
		return (int) (value / PRECISION);
	}

	/**
	 * An internal (back-buffer) x in pixels as a precise logical x. The drawing offset is taken
	 * off and the drawing scale (ScreenDrawingScaleRatioX, 2880 = 1.0) undone, so with offset 0
	 * and ratio 2880 the pixel x becomes x * 2880 and InternalWidth 800 becomes 2304000.
	 */
	public static int internalToLogicalX(int x) {
		// Example: ScreenDrawingScaleRatioX 5760 with offset 0 maps pixel 100 to 100 * 2880 * 2880
		// / 5760 = 144000, that is logical 50. The long cast keeps the double multiply from
		// overflowing.
		return (int) ((long) (x - BasicCanvas.ScreenDrawingOffsetX) * PRECISION * PRECISION
				/ BasicCanvas.ScreenDrawingScaleRatioX);
	}

	/** As internalToLogicalX, for y with ScreenDrawingOffsetY and ScreenDrawingScaleRatioY. */
	public static int internalToLogicalY(int y) {
		return (int) ((long) (y - BasicCanvas.ScreenDrawingOffsetY) * PRECISION * PRECISION
				/ BasicCanvas.ScreenDrawingScaleRatioY);
	}

	/** Internal pixels to density-independent pixels (160 dip per inch). */
	public static int toDip(int pixels) {
		// Example: with DPI 320, 480 pixels give 240 dip; the division truncates.
		return pixels * 160 / AbstractCanvas.DPI;
	}
}
