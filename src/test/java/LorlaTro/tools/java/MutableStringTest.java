/*
 * Checks that appendPrecised prints a precise value, at 2880 per unit, as a decimal: 8640 is 3,
 * 4320 is 1.5 and 3024 is 1.05, with trailing zeros and a bare point dropped.
 */
package LorlaTro.tools.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MutableStringTest {

	@Test
	void appendPrecisedPrintsUnitsWithUpToTwoDecimals() {
		MutableString s = new MutableString().append("x").appendPrecised(8640).append(" ")
				.appendPrecised(4320).append(" ").appendPrecised(3024).append(" ").appendPrecised(-4320);
		assertEquals("x3 1.5 1.05 -1.5", s.toString());
	}
}
