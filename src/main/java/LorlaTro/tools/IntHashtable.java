/*
 * Maps int keys to objects with separate chaining. Each bucket is a singly linked list of Entry
 * nodes, and put grows the table by doubling it once the count would pass the load factor. get,
 * containsKey, put and remove all find a key's chain the same way, through bucketOf on the current
 * bucket count. keys() and elements() copy the keys or values into arrays sized by myCount, so
 * they must see a count that matches the entries.
 */
package LorlaTro.tools;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A hash table from int keys to objects, with chained buckets. The enumerations returned by
 * keys() and elements() walk a snapshot taken when they are created, so the table may be changed
 * (for example the current key removed) while one is in use.
 */
public class IntHashtable {

	private static final int DEFAULT_CAPACITY = 16;
	private static final int DEFAULT_LOAD_FACTOR_PERCENT = 75;

	/** One key-value pair of a bucket chain. */
	private static final class Entry {
		int myKey;
		Object myValue;
		Entry myNext;
	}

	/**
	 * Every entry sits in the chain at index bucketOf(key, myBuckets.length). rehash rebuilds the
	 * chains whenever the length changes.
	 */
	private Entry[] myBuckets;
	/**
	 * Counts the entries, so that the snapshots in keys and elements get arrays of the right size.
	 */
	private int myCount;
	private final int myLoadFactorPercent;

	public IntHashtable() {
		this(DEFAULT_CAPACITY, DEFAULT_LOAD_FACTOR_PERCENT, 0);
	}

	/**
	 * @param	initialCapacity		initial number of buckets
	 * @param	loadFactorPercent	fill level, in percent of the bucket count, at which the table grows
	 * @param	reserved			accepted for the callers' sake; it does not change the behaviour
	 */
	public IntHashtable(int initialCapacity, int loadFactorPercent, int reserved) {
		// Math.max ensures at least one bucket, so the modulo in bucketOf never divides by zero.
		myBuckets = new Entry[Math.max(1, initialCapacity)];
		myLoadFactorPercent = loadFactorPercent;
	}

	private int bucketOf(int key, int bucketCount) {
		// Masking the sign bit keeps the bucket index non-negative for negative keys. For example,
		// key -1 becomes 0x7FFFFFFF, and 0x7FFFFFFF % 16 = 15.
		return (key & 0x7FFFFFFF) % bucketCount;
	}

	/** The value stored under key, or null when there is none. */
	public Object get(int key) {
		for (Entry e = myBuckets[bucketOf(key, myBuckets.length)]; e != null; e = e.myNext) {
			if (e.myKey == key) {
				return e.myValue;
			}
		}
		return null;
	}

	public boolean containsKey(int key) {
		for (Entry e = myBuckets[bucketOf(key, myBuckets.length)]; e != null; e = e.myNext) {
			if (e.myKey == key) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stores value under key.
	 * @return	the value that was stored under key before, or null
	 */
	public Object put(int key, Object value) {
		int bucket = bucketOf(key, myBuckets.length);
		// An existing key keeps its Entry and position, and only its value changes. The count
		// stays the same and no rehash can happen.
		for (Entry e = myBuckets[bucket]; e != null; e = e.myNext) {
			if (e.myKey == key) {
				Object old = e.myValue;
				e.myValue = value;
				return old;
			}
		}
		// The table grows before the new entry would push the count past the load factor. With 16
		// buckets at 75%, the 12th entry fits because 1200 <= 1200, while the 13th gives 1300 >
		// 1200 and doubles the table to 32 buckets. The long casts keep the products from
		// overflowing.
		if ((long) (myCount + 1) * 100 > (long) myBuckets.length * myLoadFactorPercent) {
			rehash();
			// The index computed before the rehash belongs to the old length, so it is computed
			// again for the grown array.
			bucket = bucketOf(key, myBuckets.length);
		}
		Entry added = new Entry();
		added.myKey = key;
		added.myValue = value;
		// New entries go to the head of the chain, so inserting takes constant time after the
		// duplicate scan.
		added.myNext = myBuckets[bucket];
		myBuckets[bucket] = added;
		myCount++;
		return null;
	}

	/**
	 * Removes the entry of key.
	 * @return	the removed value, or null when key was absent
	 */
	public Object remove(int key) {
		int bucket = bucketOf(key, myBuckets.length);
		Entry previous = null;
		// previous trails e by one node, so the match can be unlinked. When the match is the head,
		// the bucket slot itself is updated.
		for (Entry e = myBuckets[bucket]; e != null; previous = e, e = e.myNext) {
			if (e.myKey == key) {
				if (previous == null) {
					myBuckets[bucket] = e.myNext;
				} else {
					previous.myNext = e.myNext;
				}
				myCount--;
				return e.myValue;
			}
		}
		return null;
	}

	public void clear() {
		// The bucket array keeps its current size; a table that has grown stays grown after clear.
		for (int i = 0; i < myBuckets.length; i++) {
			myBuckets[i] = null;
		}
		myCount = 0;
	}

	/** The keys present now; later changes to the table do not affect the enumeration. */
	public IntHashtableEnumerator keys() {
		// The array is sized by myCount and filled in bucket order. The order is not insertion
		// order, and it changes after a rehash.
		int[] keys = new int[myCount];
		int n = 0;
		for (int i = 0; i < myBuckets.length; i++) {
			for (Entry e = myBuckets[i]; e != null; e = e.myNext) {
				keys[n++] = e.myKey;
			}
		}
		return new IntHashtableEnumerator(keys);
	}

	/** The values present now; later changes to the table do not affect the enumeration. */
	public Enumeration elements() {
		Object[] values = new Object[myCount];
		int n = 0;
		for (int i = 0; i < myBuckets.length; i++) {
			for (Entry e = myBuckets[i]; e != null; e = e.myNext) {
				values[n++] = e.myValue;
			}
		}
		// The anonymous enumeration reads the copied values array, not the buckets, so later puts
		// and removes do not affect it.
		return new Enumeration() {
			private int myNextIndex;

			public boolean hasMoreElements() {
				return myNextIndex < values.length;
			}

			public Object nextElement() {
				if (myNextIndex >= values.length) {
					throw new NoSuchElementException();
				}
				return values[myNextIndex++];
			}
		};
	}

	/** Doubles the bucket count and redistributes the entries. */
	private void rehash() {
		// Existing Entry nodes are moved, not copied. Each node goes to the head of its new chain,
		// so nodes that share a chain come out in reverse order.
		Entry[] grown = new Entry[myBuckets.length * 2];
		for (int i = 0; i < myBuckets.length; i++) {
			Entry e = myBuckets[i];
			while (e != null) {
				Entry next = e.myNext;
				int bucket = bucketOf(e.myKey, grown.length);
				e.myNext = grown[bucket];
				grown[bucket] = e;
				e = next;
			}
		}
		myBuckets = grown;
	}

	/**
	 * Walks a fixed list of keys taken from the table.
	 */
	public static final class IntHashtableEnumerator {

		/**
		 * Owned by this enumerator and filled only by keys(), which passes in a fresh array.
		 */
		private final int[] myKeys;
		private int myNextIndex;

		IntHashtableEnumerator(int[] keys) {
			myKeys = keys;
		}

		public boolean hasMoreElements() {
			return myNextIndex < myKeys.length;
		}

		/** The next key; throws NoSuchElementException when there is none. */
		public int nextElementInt() {
			if (myNextIndex >= myKeys.length) {
				throw new NoSuchElementException();
			}
			return myKeys[myNextIndex++];
		}
	}
}
