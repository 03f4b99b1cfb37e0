/*
 * Wraps a StringBuilder and adds a formatter that turns fixed-point values, with 2880 per unit,
 * into short decimal text. length, charAt and toString read the text built so far.
 */
package LorlaTro.tools.java;

/**
 * A growable text that the game builds piece by piece and hands to the fonts, the canvas items,
 * analytics and URLs. The append methods return this instance, so calls can be chained.
 */
public final class MutableString {

	/** 1.0 in the game's fixed point. */
	private static final int PRECISION = 2880;

	private final StringBuilder myText = new StringBuilder();

	public MutableString append(String text) {
		myText.append(text);
		return this;
	}

	public MutableString append(int value) {
		myText.append(value);
		return this;
	}

	/**
	 * Appends a precise value (2880 = 1) as units. A whole multiple of 2880 prints as a plain
	 * integer (8640 gives "3"). Otherwise the value is rounded half away from zero to two
	 * decimals and trailing zeros are dropped: 4320 gives "1.5", 3024 gives "1.05", -4320 gives
	 * "-1.5". A value that rounds to a whole number prints without a decimal point.
	 */
	public MutableString appendPrecised(int precise) {
		// Widening to long before abs keeps Integer.MIN_VALUE positive, and keeps the times-100
		// step below from overflowing.
		long magnitude = Math.abs((long) precise);
		// Adding half of 2880 before dividing rounds to the nearest hundredth: 3024 gives (302400
		// + 1440) / 2880 = 105.
		long hundredths = (magnitude * 100 + PRECISION / 2) / PRECISION;
		// The sign prints only when the rounded value is nonzero, so -10 rounds to 0 hundredths
		// and prints "0", not "-0".
		if (precise < 0 && hundredths != 0) {
			myText.append('-');
		}
		// The whole part comes first: 105 hundredths print "1".
		myText.append(hundredths / 100);
		int fraction = (int) (hundredths % 100);
		if (fraction != 0) {
			// Once the fraction is nonzero, its tens digit always prints: 5 hundredths give ".0",
			// then "5" is added below.
			myText.append('.').append(fraction / 10);
			// The units digit prints only when nonzero, so 50 hundredths end as ".5" and not
			// ".50".
			if (fraction % 10 != 0) {
				myText.append(fraction % 10);
			}
		}
		return this;
	}

	public int length() {
		return myText.length();
	}

	public char charAt(int index) {
		return myText.charAt(index);
	}

	@Override
	public String toString() {
		return myText.toString();
	}
}
