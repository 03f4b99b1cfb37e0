/*
 * Stores ints in a public array that callers may walk directly, up to Size. removeElement marks a
 * slot with -1 instead of shifting entries, so an index taken during a walk still names the same
 * slot. compactArray squeezes those holes out later. removeElementAt is the one method that shifts
 * entries. ItemCount tracks the live entries separately from Size.
 */
package LorlaTro.tools;

/**
 * A growable list of ints with lazy removal. removeElement leaves a hole (-1) in its slot, so the
 * indices of the other entries stay put while a loop walks Array up to Size; compactArray drops
 * the holes later. Entries are sprite indices or keys, never -1 themselves.
 */
public class IntVector implements Cloneable {

	private static final int DEFAULT_CAPACITY = 16;

	/** Backing array; slots 0..Size-1 are used, holes hold -1. */
	public int[] Array;
	/** Number of used slots, holes included. */
	public int Size;
	/** Number of live (non -1) entries. */
	public int ItemCount;

	public IntVector() {
		this(DEFAULT_CAPACITY);
	}

	public IntVector(int capacity) {
		Array = new int[capacity];
	}

	/** Appends a value at Size, growing Array when full. */
	public void addElement(int value) {
		if (Size == Array.length) {
			// Math.max restarts growth from 16 when the capacity is 0, which can happen after
			// shrinkCapacity on an empty list. Otherwise doubling 0 would give a zero-length array
			// and the store below would fail.
			int[] grown = new int[Math.max(DEFAULT_CAPACITY, Size * 2)];
			System.arraycopy(Array, 0, grown, 0, Size);
			Array = grown;
		}
		Array[Size++] = value;
		ItemCount++;
	}

	/**
	 * Replaces the first occurrence of the value by a hole (-1) without moving the other entries.
	 * @return	false when the value is absent (nothing changes)
	 */
	public boolean removeElement(int value) {
		for (int i = 0; i < Size; i++) {
			if (Array[i] == value) {
				// Size stays the same, so the hole stays visible to walkers until compactArray.
				Array[i] = -1;
				ItemCount--;
				return true;
			}
		}
		return false;
	}

	/** Removes the slot at index for real: the later entries move down by one. */
	public void removeElementAt(int index) {
		// Removing a hole lowers only Size, because a hole was never counted in ItemCount.
		if (Array[index] != -1) {
			ItemCount--;
		}
		// The slots after index shift down by one. index must lie in 0..Size-1.
		System.arraycopy(Array, index + 1, Array, index, Size - index - 1);
		Size--;
	}

	public void removeAllElements() {
		// The old values stay in Array and are overwritten by later adds, so the capacity is kept.
		Size = 0;
		ItemCount = 0;
	}

	public boolean contains(int value) {
		for (int i = 0; i < Size; i++) {
			if (Array[i] == value) {
				return true;
			}
		}
		return false;
	}

	/** Drops the holes, keeping the order of the live entries, so that Size equals ItemCount. */
	public void compactArray() {
		int used = 0;
		// The entries are moved down in one pass. For example, [5, -1, 7] with Size 3 becomes [5,
		// 7] with Size 2 and ItemCount 2.
		for (int i = 0; i < Size; i++) {
			if (Array[i] != -1) {
				Array[used++] = Array[i];
			}
		}
		Size = used;
		ItemCount = used;
	}

	/** Releases the capacity beyond Size. */
	public void shrinkCapacity() {
		if (Array.length > Size) {
			// After this, Size equals the capacity, so the next addElement grows the array again.
			int[] shrunk = new int[Size];
			System.arraycopy(Array, 0, shrunk, 0, Size);
			Array = shrunk;
		}
	}

	/** A copy with its own Array, so changes to either list leave the other alone. */
	@Override
	public Object clone() {
		try {
			// super.clone copies Size and ItemCount, and the next line gives the copy its own
			// array.
			IntVector copy = (IntVector) super.clone();
			copy.Array = Array.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
