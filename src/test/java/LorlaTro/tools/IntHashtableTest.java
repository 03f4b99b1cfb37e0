/*
 * Checks that put and remove return the value they replace or take out, and null when there was
 * none. It also checks that removing each key while a key enumerator runs still visits every key
 * and empties the table.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IntHashtableTest {

	@Test
	void putAndRemoveReturnTheOldValue() {
		IntHashtable table = new IntHashtable();
		Object first = new Object();
		Object second = new Object();
		// A negative key works like any other.
		assertNull(table.put(-3, first));
		assertSame(first, table.put(-3, second));
		assertSame(second, table.remove(-3));
		assertNull(table.get(-3));
		assertNull(table.remove(-3));
	}

	@Test
	void keysSurviveRemovalOfTheCurrentKey() {
		IntHashtable table = new IntHashtable(4, 75, 0);
		// Puts fifty keys, 0 to 833 in steps of 17.
		for (int key = 0; key < 50; key++) {
			table.put(key * 17, new Object());
		}
		Set<Integer> visited = new HashSet<>();
		IntHashtable.IntHashtableEnumerator e = table.keys();
		while (e.hasMoreElements()) {
			int key = e.nextElementInt();
			table.remove(key);
			visited.add(key);
		}
		// The set counts distinct keys, so this shows that no key was skipped; a repeated key
		// would not show here.
		assertEquals(50, visited.size());
		assertFalse(table.containsKey(17));
		assertFalse(table.elements().hasMoreElements());
	}
}
