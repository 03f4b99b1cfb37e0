/*
 * Pure static helpers for integer maths and for splitting a vector into its x and y parts. Angles
 * arrive as precise degrees and are converted to radians in double arithmetic before the cosine or
 * sine is taken. The results are rounded back to long.
 */
package LorlaTro.tools;

/**
 * Small maths helpers. Angles are precise degrees (2880 = 1 degree).
 */
public final class SuperMath {

	/** Precise units per degree. */
	private static final double PRECISE_DEGREE = 2880.0;

	private SuperMath() {
	}

	public static int abs(int value) {
		return value < 0 ? -value : value;
	}

	public static long min(long a, long b) {
		return a < b ? a : b;
	}

	/**
	 * X component of a vector given by its length and angle, in maths orientation
	 * (0 degrees points right, angles turn counter-clockwise): length * cos(angle), rounded.
	 */
	public static long getVectorX(long length, long anglePrecise) {
		// The division is done in double, so fractions of a degree are kept. For example, length
		// 2880 at 90 degrees (259200) gives a cosine of about 6e-17, which rounds to 0. getVectorY
		// on the same input gives 2880.
		return Math.round(length * Math.cos(Math.toRadians(anglePrecise / PRECISE_DEGREE)));
	}

	/**
	 * Y component of a vector given by its length and angle, in maths orientation (y points up):
	 * length * sin(angle), rounded. 270 degrees gives -length; screen code negates it.
	 */
	public static long getVectorY(long length, long anglePrecise) {
		return Math.round(length * Math.sin(Math.toRadians(anglePrecise / PRECISE_DEGREE)));
	}
}
