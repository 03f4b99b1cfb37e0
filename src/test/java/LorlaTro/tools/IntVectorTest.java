/*
 * Checks that removing a value leaves -1 in its slot, keeping Size and lowering ItemCount, and
 * that compactArray closes the holes while keeping the order.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IntVectorTest {

	@Test
	void removalLeavesAHoleThatCompactingDropsInOrder() {
		IntVector v = new IntVector(2);
		for (int value : new int[] { 5, 7, 9, 11 }) {
			v.addElement(value);
		}
		v.removeElement(7);
		assertEquals(-1, v.Array[1]);
		assertEquals(4, v.Size);
		assertEquals(3, v.ItemCount);
		// The value after the hole stays in slot 3.
		assertEquals(11, v.Array[3]);

		v.compactArray();
		assertEquals(3, v.Size);
		// Only the first Size entries are compared.
		assertArrayEquals(new int[] { 5, 9, 11 }, Arrays.copyOf(v.Array, v.Size));
	}
}
