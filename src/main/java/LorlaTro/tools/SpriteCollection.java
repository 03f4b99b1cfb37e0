/*
 * Keeps sprites as pairs of update-queue index and myUID in two parallel arrays. A slot is live
 * only while the manager still has a sprite with that UID at that index. Walkers bracket their
 * loop with lockCompacting and unlockCompacting. While the depth is above 0, addSprite appends
 * without compacting, so slot numbers stay stable. clone gives an unlocked copy with separate
 * arrays that shares the same GameManager.
 */
package LorlaTro.tools;

import LorlaTro.events.GameManager;

/**
 * A list of sprite references that stays safe while sprites die. Each slot keeps the sprite's
 * index in the update queue together with its myUID: an index can be reused by a newer sprite,
 * and the UID tells whether the original one is still there (isValid). Dead slots are dropped
 * only while nobody walks the indices (LockDepth == 0), so that index i keeps naming the same
 * slot during a locked walk.
 */
public class SpriteCollection implements Cloneable {

	private static final int INITIAL_CAPACITY = 4;

	/** Number of walks in progress; compacting is allowed only at 0. */
	public int LockDepth;

	private final GameManager myManager;
	/**
	 * Slot i of this array and slot i of mySpriteUIDs describe the same sprite. The two arrays
	 * always have the same length and are grown together.
	 */
	private int[] mySpriteIndices = new int[INITIAL_CAPACITY];
	private int[] mySpriteUIDs = new int[INITIAL_CAPACITY];
	private int myLength;

	public SpriteCollection(GameManager manager) {
		myManager = manager;
	}

	public void lockCompacting() {
		LockDepth++;
	}

	public void unlockCompacting() {
		LockDepth--;
	}

	/** Number of slots, dead ones included. */
	public int getLength() {
		return myLength;
	}

	/** Whether the sprite stored in slot i is still the one in the game. */
	public boolean isValid(int i) {
		// For example, if index 3 was stored with UID 10 and that sprite died, a newer sprite at
		// index 3 with UID 12 fails this check.
		return myManager.spriteExists(mySpriteIndices[i], mySpriteUIDs[i]);
	}

	/** The sprite index stored in slot i (check isValid first). */
	public int getSprite(int i) {
		return mySpriteIndices[i];
	}

	/**
	 * Appends the sprite at spriteIndex, which must exist. Dead slots are dropped first when the
	 * collection is not locked.
	 */
	public void addSprite(int spriteIndex) {
		if (LockDepth == 0) {
			compact();
		}
		if (myLength == mySpriteIndices.length) {
			// The arrays start with 4 slots, so doubling never starts from 0.
			int[] indices = new int[myLength * 2];
			int[] uids = new int[myLength * 2];
			System.arraycopy(mySpriteIndices, 0, indices, 0, myLength);
			System.arraycopy(mySpriteUIDs, 0, uids, 0, myLength);
			mySpriteIndices = indices;
			mySpriteUIDs = uids;
		}
		mySpriteIndices[myLength] = spriteIndex;
		// The UID is read at insertion time. This is why the sprite must exist when it is added.
		mySpriteUIDs[myLength] = myManager.getSprite(spriteIndex).myUID;
		myLength++;
	}

	public int countValidSprites() {
		int count = 0;
		for (int i = 0; i < myLength; i++) {
			if (isValid(i)) {
				count++;
			}
		}
		return count;
	}

	/** The index of the first sprite that is still valid, or -1 when there is none. */
	public int retrieveFirstSprite() {
		for (int i = 0; i < myLength; i++) {
			// Dead slots are skipped rather than removed, so this is also valid during a locked
			// walk.
			if (isValid(i)) {
				return mySpriteIndices[i];
			}
		}
		return -1;
	}

	/** Drops the dead slots, keeping the order of the others. */
	private void compact() {
		int kept = 0;
		for (int i = 0; i < myLength; i++) {
			// Each sprite is checked against the manager at the moment of compacting; a slot that
			// fails the check is lost for good.
			if (isValid(i)) {
				mySpriteIndices[kept] = mySpriteIndices[i];
				mySpriteUIDs[kept] = mySpriteUIDs[i];
				kept++;
			}
		}
		myLength = kept;
	}

	/** A copy with its own storage and LockDepth 0, for adding while this one is locked. */
	@Override
	public Object clone() {
		try {
			SpriteCollection copy = (SpriteCollection) super.clone();
			copy.mySpriteIndices = mySpriteIndices.clone();
			copy.mySpriteUIDs = mySpriteUIDs.clone();
			// The copied arrays keep this collection's slots. The lock belongs to walks of the
			// original, so the copy starts unlocked and may compact on its first add.
			copy.LockDepth = 0;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
