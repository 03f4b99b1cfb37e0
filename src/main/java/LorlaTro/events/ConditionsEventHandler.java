/*
 * Runs a fixed list of per-sprite condition checks on every update and turns each condition's
 * truth into start, repeat and end events for its own private handler. Each check walks one sprite
 * group, puts the current sprite in Variables.groupElementIndex and Variables.firstSprite, and
 * tests a predicate on that sprite's properties, on global_intVolatile slots or on other groups'
 * item counts. A static IntHashtable per condition records which sprites are inside it and when it
 * last fired. Handlers find the current sprite only through Variables.firstSprite and mostly write
 * global slots, sprite motion and group contents. Because the blocks run in a fixed order, a value
 * one handler writes is seen by later blocks in the same update and by earlier blocks on the next
 * one.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.java.MutableLong;

import platforms.base.ResourceManager;

public final class ConditionsEventHandler implements IUpdatable
{
	/**
	 * Each isOccuring table maps a sprite index to a pooled MutableLong holding the clock value at
	 * which its condition last fired. A key is present from the update where the condition is
	 * first seen true until the update where it is seen false; on removal its MutableLong is
	 * recycled. This one serves the group 151 check for property7 equal to 0.
	 */
	public static IntHashtable isOccuring799694062 = new IntHashtable();
	/**
	 * Serves the group 151 check for property7 equal to 2880.
	 */
	public static IntHashtable isOccuring_969057666 = new IntHashtable();
	/**
	 * Serves the group 39 check that slot 0 is positive and not 8640.
	 */
	public static IntHashtable isOccuring_570345621 = new IntHashtable();
	/**
	 * Serves the group 39 check that slot 0 equals -2880.
	 */
	public static IntHashtable isOccuring1674819529 = new IntHashtable();
	/**
	 * Serves the group 39 check that group 83 is empty.
	 */
	public static IntHashtable isOccuring2022114661 = new IntHashtable();
	/**
	 * Serves the group 39 check that group 106 is empty.
	 */
	public static IntHashtable isOccuring_1458016020 = new IntHashtable();
	/**
	 * Serves the group 39 check that group 134 is empty.
	 */
	public static IntHashtable isOccuring1201842482 = new IntHashtable();
	/**
	 * Serves the group 39 check that group 127 is empty.
	 */
	public static IntHashtable isOccuring_1205032524 = new IntHashtable();
	/**
	 * Serves the group 39 check that slot 10 is zero.
	 */
	public static IntHashtable isOccuring_721560429 = new IntHashtable();
	/**
	 * Serves the group 39 check that slot 10 is positive.
	 */
	public static IntHashtable isOccuring_1030058423 = new IntHashtable();
	/**
	 * Serves the group 39 check that group 53 is empty.
	 */
	public static IntHashtable isOccuring_1997087997 = new IntHashtable();
	/**
	 * Serves the group 69 check that group 133 is empty.
	 */
	public static IntHashtable isOccuring1037947773 = new IntHashtable();
	/**
	 * Serves the group 8 scale-limit check.
	 */
	public static IntHashtable isOccuring775853827 = new IntHashtable();
	/**
	 * Serves the group 330 scale-limit check.
	 */
	public static IntHashtable isOccuring1320479575 = new IntHashtable();
	/**
	 * Serves the group 2 check that group 279 is empty.
	 */
	public static IntHashtable isOccuring_1295051090 = new IntHashtable();
	/**
	 * Serves the group 2 check that group 279 has items.
	 */
	public static IntHashtable isOccuring741981620 = new IntHashtable();
	/**
	 * Serves the group 339 check on property13 and property6.
	 */
	public static IntHashtable isOccuring_1348326225 = new IntHashtable();
	/**
	 * Copy of the canvas-wide clock, taken at the start of each update. Every stored timestamp and
	 * every 100 ms comparison uses this value, not the timeElapsed argument.
	 */
	private long myTotalTimeElapsed = 0L;

	/**
	 * Resolves sprite indices to sprites and appends new sprites; every check and handler goes
	 * through it.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Keeps the canvas and game manager. The condition tables are static, so all instances share
	 * the same condition state.
	 */
	public ConditionsEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
	}

	/*
	 * Each condition is tracked per sprite: the handler gets 0 when the condition
	 * starts, 1 while it keeps holding (at most every 100 ms) and 2 when it ends.
	 */
	@Override
	public void update(long timeElapsed)
	{
		// Refreshing the clock first means every condition in one update compares against the same
		// instant. The repeat test is strict. If the stored time is 1000, a check at 1100 does not
		// fire (the difference is exactly 100), but one at 1101 does. The stored time then becomes
		// 1101, so repeats are spaced from the last firing, not from the start.
		myTotalTimeElapsed = BasicCanvas.Canvas.myTotalTimeElapsed;

		// Each block reloads the shared Variables.groupElements itself instead of relying on
		// whatever a previous block or handler left there.
		Variables.groupElements = GameManager.groupsArray[151];
		// When the group is empty the whole scan is skipped. Entries left in the table by sprites
		// that have since left the group get no end event here.
		int ItemCount = Variables.groupElements.ItemCount;
		if (ItemCount != 0)
		{
			// The loop runs to Size, not ItemCount, because the slot array can hold -1 holes
			// between live indices.
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				// Empty slots (-1) and sprites still listed in myNewlyAddedInstance are skipped. A
				// sprite added this frame therefore gets its first event on a later update.
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					// A frozen sprite is neither evaluated nor cleaned up. Any entry it holds in
					// the table stays until it is unfrozen and seen again.
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						// Both globals are set before the predicate and handler run; the handlers
						// identify the current sprite only through Variables.firstSprite.
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Reads the sprite's property7 value from the shared property table. This
						// block and the next share group 151 and differ only in comparing against
						// 0 or 2880.
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 0L)
						{
							if (!isOccuring799694062.containsKey(Variables.groupElementIndex))
							{
								// Whatever put returns as the previous value goes back to the
								// pool, so each table entry keeps one pooled MutableLong at a
								// time.
								ResourceManager.MutableLongPool.recycle(
										((MutableLong) isOccuring799694062.put(Variables.groupElementIndex,
												ResourceManager.getMutableLong().set(myTotalTimeElapsed))));
								handleCondition799694062(0);
							}
							else
							{
								// Repeat path: the gap since the last stored time must exceed 100
								// ms before the handler gets 1. A frame that falls inside the gap
								// changes nothing.
								if (myTotalTimeElapsed
										- ((MutableLong) isOccuring799694062.get(Variables.groupElementIndex))
												.Value > 100L)
								{
									ResourceManager.MutableLongPool.recycle(
											((MutableLong) isOccuring799694062.put(Variables.groupElementIndex,
													ResourceManager.getMutableLong().set(myTotalTimeElapsed))));
									handleCondition799694062(1);
								}
							}
						}
						else
						{
							// End path: only a sprite that has an entry gets 2, so a sprite that
							// was never inside the condition produces no event.
							if (isOccuring799694062.containsKey(Variables.groupElementIndex))
							{
								// remove hands back the stored MutableLong, which is recycled
								// before the handler runs.
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring799694062
												.remove(Variables.groupElementIndex)));
								handleCondition799694062(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[151];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Same group and property as the block above; handleCondition_969057666
						// acts only on the start event.
						if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 2880L)
						{
							if (!isOccuring_969057666.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool.recycle(((MutableLong) isOccuring_969057666
										.put(Variables.groupElementIndex,
												ResourceManager.getMutableLong().set(myTotalTimeElapsed))));
								handleCondition_969057666(0);
							}
							else
							{
								if (myTotalTimeElapsed
										- ((MutableLong) isOccuring_969057666.get(Variables.groupElementIndex))
												.Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_969057666
													.put(Variables.groupElementIndex, ResourceManager
															.getMutableLong().set(myTotalTimeElapsed))));
									handleCondition_969057666(1);
								}
							}
						}
						else
						{
							if (isOccuring_969057666.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_969057666
												.remove(Variables.groupElementIndex)));
								handleCondition_969057666(2);
							}
						}
					}
				}
			}
		}

		// Group 39 sprites are the subject of the next several checks. Most of these predicates
		// read global slots or other groups rather than the sprite, so every sprite in group 39
		// sees the same truth value and gets the same events in the same update.
		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// 8640 is excluded explicitly. handleCondition_570345621 writes 8640 into
						// slot 0 when it finishes, which makes this condition false on the next
						// update and removes the entry; the resulting end event is ignored by that
						// handler.
						if (Variables.global_intVolatile[0] > 0L &&
								Variables.global_intVolatile[0] != 8640L)
						{
							if (!isOccuring_570345621.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_570345621
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_570345621(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_570345621
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_570345621
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_570345621(1);
								}
							}
						}
						else
						{
							if (isOccuring_570345621.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_570345621
												.remove(Variables.groupElementIndex)));
								handleCondition_570345621(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Matches only the exact value -2880; handleCondition1674819529 reacts
						// once, on entry.
						if (Variables.global_intVolatile[0] == -2880L)
						{
							if (!isOccuring1674819529.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1674819529
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition1674819529(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring1674819529
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring1674819529
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition1674819529(1);
								}
							}
						}
						else
						{
							if (isOccuring1674819529.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1674819529
												.remove(Variables.groupElementIndex)));
								handleCondition1674819529(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Holds while slot 10 is zero. Its handler acts only on repeat events, so
						// nothing happens on the first frame, and after that it acts at most once
						// per 100 ms per sprite.
						if (Variables.global_intVolatile[10] == 0L)
						{
							if (!isOccuring_721560429.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_721560429
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_721560429(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_721560429
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_721560429
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_721560429(1);
								}
							}
						}
						else
						{
							if (isOccuring_721560429.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_721560429
												.remove(Variables.groupElementIndex)));
								handleCondition_721560429(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// For non-negative slot 10 values this is the complement of the previous
						// check; when slot 10 is negative, neither holds. When slot 10 turns
						// positive, the entry handler tears down what handleCondition_721560429
						// created.
						if (Variables.global_intVolatile[10] > 0L)
						{
							if (!isOccuring_1030058423.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1030058423
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1030058423(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1030058423
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1030058423
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1030058423(1);
								}
							}
						}
						else
						{
							if (isOccuring_1030058423.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1030058423
												.remove(Variables.groupElementIndex)));
								handleCondition_1030058423(2);
							}
						}
					}
				}
			}
		}

		// Group 8 sprites are checked against the first sprite of the SpriteCollection stored in
		// their property3.
		Variables.groupElements = GameManager.groupsArray[8];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// When the collection is empty, retrieveFirstSprite gives -1 and the speed
						// counts as 0. The outer test then fails, and the sprite gets an end event
						// if it had an entry.
						if (((((SpriteCollection) Variables.property3.get(Variables.firstSprite))
								.retrieveFirstSprite() == -1) ? 0
										: myManager
												.getSprite(((SpriteCollection) Variables.property3
														.get(Variables.firstSprite)).retrieveFirstSprite())
												.myPhysicalSprite.XScaleSpeed) > 0L)
						{
							// The first sprite's XScale, cast to long, is compared with the group
							// sprite's own property4 value. For example, with a positive scale
							// speed, an XScale of 300000 against a limit of 288000 starts the
							// condition, while 287999 does not.
							if ((long) ((((SpriteCollection) Variables.property3.get(Variables.firstSprite))
									.retrieveFirstSprite() == -1) ? 0
											: myManager.getSprite(
													((SpriteCollection) Variables.property3
															.get(Variables.firstSprite))
															.retrieveFirstSprite())
													.myPhysicalSprite.XScale) >= ((MutableInteger) Variables.property4
															.get(Variables.firstSprite)).Value)
							{
								if (!isOccuring775853827.containsKey(Variables.groupElementIndex))
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring775853827
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition775853827(0);
								}
								else
								{
									if (myTotalTimeElapsed - ((MutableLong) isOccuring775853827
											.get(Variables.groupElementIndex)).Value > 100L)
									{
										ResourceManager.MutableLongPool
												.recycle(((MutableLong) isOccuring775853827
														.put(Variables.groupElementIndex,
																ResourceManager.getMutableLong()
																		.set(myTotalTimeElapsed))));
										handleCondition775853827(1);
									}
								}
							}
							else
							{
								// Both failing branches lead to the same end event: the scale
								// below the limit here, and a non-positive speed in the outer
								// else.
								if (isOccuring775853827.containsKey(Variables.groupElementIndex))
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring775853827
													.remove(Variables.groupElementIndex)));
									handleCondition775853827(2);
								}
							}
						}
						else
						{
							if (isOccuring775853827.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring775853827
												.remove(Variables.groupElementIndex)));
								handleCondition775853827(2);
							}
						}
					}
				}
			}
		}

		// Mirrors the group 8 check with other properties: the collection comes from property4 and
		// the limit from property0.
		Variables.groupElements = GameManager.groupsArray[330];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						if (((((SpriteCollection) Variables.property4.get(Variables.firstSprite))
								.retrieveFirstSprite() == -1) ? 0
										: myManager
												.getSprite(((SpriteCollection) Variables.property4
														.get(Variables.firstSprite)).retrieveFirstSprite())
												.myPhysicalSprite.XScaleSpeed) > 0L)
						{
							if ((long) ((((SpriteCollection) Variables.property4.get(Variables.firstSprite))
									.retrieveFirstSprite() == -1) ? 0
											: myManager.getSprite(
													((SpriteCollection) Variables.property4
															.get(Variables.firstSprite))
															.retrieveFirstSprite())
													.myPhysicalSprite.XScale) >= ((MutableInteger) Variables.property0
															.get(Variables.firstSprite)).Value)
							{
								if (!isOccuring1320479575.containsKey(Variables.groupElementIndex))
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring1320479575
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition1320479575(0);
								}
								else
								{
									if (myTotalTimeElapsed - ((MutableLong) isOccuring1320479575
											.get(Variables.groupElementIndex)).Value > 100L)
									{
										ResourceManager.MutableLongPool
												.recycle(((MutableLong) isOccuring1320479575
														.put(Variables.groupElementIndex,
																ResourceManager.getMutableLong()
																		.set(myTotalTimeElapsed))));
										handleCondition1320479575(1);
									}
								}
							}
							else
							{
								if (isOccuring1320479575.containsKey(Variables.groupElementIndex))
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring1320479575
													.remove(Variables.groupElementIndex)));
									handleCondition1320479575(2);
								}
							}
						}
						else
						{
							if (isOccuring1320479575.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1320479575
												.remove(Variables.groupElementIndex)));
								handleCondition1320479575(2);
							}
						}
					}
				}
			}
		}

		// Both property tests must hold at once; the entry is removed as soon as either stops
		// matching.
		Variables.groupElements = GameManager.groupsArray[339];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						if (((MutableInteger) Variables.property13.get(
								Variables.firstSprite)).Value == 2880L
								&&
								((MutableInteger) Variables.property6.get(
										Variables.firstSprite)).Value == 0L)
						{
							if (!isOccuring_1348326225.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1348326225
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1348326225(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1348326225
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1348326225
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1348326225(1);
								}
							}
						}
						else
						{
							if (isOccuring_1348326225.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1348326225
												.remove(Variables.groupElementIndex)));
								handleCondition_1348326225(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Multiplying by 2880 does not change whether a non-overflowing count is
						// zero, so this holds while group 83 is empty. The predicate depends only
						// on group 83, so all group 39 sprites start and end it together.
						if (GameManager.groupsArray[83].ItemCount * 2880 == 0)
						{
							if (!isOccuring2022114661.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring2022114661
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition2022114661(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring2022114661
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring2022114661
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition2022114661(1);
								}
							}
						}
						else
						{
							if (isOccuring2022114661.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring2022114661
												.remove(Variables.groupElementIndex)));
								handleCondition2022114661(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Same pattern for group 106. Together with the block above, it clears one
						// of the two slots handleCondition1201842482 requires to be zero, and both
						// run earlier in the update than that check.
						if (GameManager.groupsArray[106].ItemCount * 2880 == 0)
						{
							if (!isOccuring_1458016020.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1458016020
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1458016020(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1458016020
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1458016020
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1458016020(1);
								}
							}
						}
						else
						{
							if (isOccuring_1458016020.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1458016020
												.remove(Variables.groupElementIndex)));
								handleCondition_1458016020(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Starts when group 134 becomes empty. The handler acts only on start, so
						// if slot 44 or 55 is still set at that moment, the attempt is not retried
						// until group 134 fills and empties again.
						if (GameManager.groupsArray[134].ItemCount * 2880 == 0)
						{
							if (!isOccuring1201842482.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1201842482
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition1201842482(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring1201842482
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring1201842482
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition1201842482(1);
								}
							}
						}
						else
						{
							if (isOccuring1201842482.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1201842482
												.remove(Variables.groupElementIndex)));
								handleCondition1201842482(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Holds while group 127 is empty; its repeat handler clears slot 9. This
						// block runs after the slot 10 check, so handleCondition_721560429 first
						// sees a cleared slot 9 on the next update.
						if (GameManager.groupsArray[127].ItemCount * 2880 == 0)
						{
							if (!isOccuring_1205032524.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1205032524
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1205032524(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1205032524
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1205032524
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1205032524(1);
								}
							}
						}
						else
						{
							if (isOccuring_1205032524.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1205032524
												.remove(Variables.groupElementIndex)));
								handleCondition_1205032524(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[39];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Starts when group 53 becomes empty.
						if (GameManager.groupsArray[53].ItemCount * 2880 == 0)
						{
							if (!isOccuring_1997087997.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1997087997
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1997087997(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1997087997
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1997087997
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1997087997(1);
								}
							}
						}
						else
						{
							if (isOccuring_1997087997.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1997087997
												.remove(Variables.groupElementIndex)));
								handleCondition_1997087997(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[69];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// Iterates group 69 but tests the count of group 133.
						if (GameManager.groupsArray[133].ItemCount * 2880 == 0)
						{
							if (!isOccuring1037947773.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1037947773
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition1037947773(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring1037947773
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring1037947773
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition1037947773(1);
								}
							}
						}
						else
						{
							if (isOccuring1037947773.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring1037947773
												.remove(Variables.groupElementIndex)));
								handleCondition1037947773(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[2];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						// This check and the next split group 2 sprites on whether group 279 is
						// empty. For counts that do not overflow, the predicates are complements,
						// so a change in group 279 ends one and starts the other in the same
						// update.
						if (GameManager.groupsArray[279].ItemCount * 2880 == 0)
						{
							if (!isOccuring_1295051090.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1295051090
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition_1295051090(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring_1295051090
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring_1295051090
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition_1295051090(1);
								}
							}
						}
						else
						{
							if (isOccuring_1295051090.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring_1295051090
												.remove(Variables.groupElementIndex)));
								handleCondition_1295051090(2);
							}
						}
					}
				}
			}
		}

		Variables.groupElements = GameManager.groupsArray[2];
		if (Variables.groupElements.ItemCount != 0)
		{
			for (int loopVariable = 0; loopVariable < Variables.groupElements.Size; loopVariable++)
			{
				if (Variables.groupElements.Array[loopVariable] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[loopVariable]))
				{
					if (!myManager.getSprite(Variables.groupElements.Array[loopVariable]).isFrozen())
					{
						Variables.groupElementIndex = Variables.groupElements.Array[loopVariable];
						Variables.firstSprite = Variables.groupElementIndex;

						if (GameManager.groupsArray[279].ItemCount * 2880 > 0)
						{
							if (!isOccuring741981620.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring741981620
												.put(Variables.groupElementIndex,
														ResourceManager.getMutableLong()
																.set(myTotalTimeElapsed))));
								handleCondition741981620(0);
							}
							else
							{
								if (myTotalTimeElapsed - ((MutableLong) isOccuring741981620
										.get(Variables.groupElementIndex)).Value > 100L)
								{
									ResourceManager.MutableLongPool
											.recycle(((MutableLong) isOccuring741981620
													.put(Variables.groupElementIndex,
															ResourceManager.getMutableLong()
																	.set(myTotalTimeElapsed))));
									handleCondition741981620(1);
								}
							}
						}
						else
						{
							if (isOccuring741981620.containsKey(Variables.groupElementIndex))
							{
								ResourceManager.MutableLongPool
										.recycle(((MutableLong) isOccuring741981620
												.remove(Variables.groupElementIndex)));
								handleCondition741981620(2);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reports the handler as never frozen. setFrozen below ignores its argument, so this cannot
	 * change.
	 */
	@Override
	public boolean isFrozen()
	{
		return false;
	}

	@Override
	public void setFrozen(boolean value)
	{
	}

	/**
	 * Entry handler for group 151 sprites whose property7 is 0: switches the sprite to animation
	 * sequence 103. Repeat and end events fall to default and do nothing.
	 */
	private void handleCondition799694062(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			{ /* Set animation sequence */
				Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for property7 equal to 2880: switches the sprite to animation sequence 3;
	 * other events are ignored.
	 */
	private void handleCondition_969057666(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			{ /* Set animation sequence */
				Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);
			}
		}
			break;
		default:
			break;
		}
	}

	private void handleCondition_570345621(int runId)
	{
		switch (runId)
		{
		case 1:
		{
			// Cleared on every repeat while the condition holds, and also by
			// handleCondition1674819529 on entry.
			Variables.global_intVolatile[19] = 0;
			if (Variables.global_intVolatile[0] == 2880L &&
					Variables.global_intVolatile[12] >= Variables.global_intVolatile[11])
			{
				// Leaving 2880 makes this spawn happen only once. The new value still satisfies
				// the enclosing condition, so repeats continue.
				Variables.global_intVolatile[0] = 5760;
				LevelInitData data = LevelInitData.Instance;
				// The new sprite is placed at the current screen position with the default
				// animation mapped for type 316.
				int newSprite = LevelInitData.createAnimatableSprite(316, Indicators.getScreenPositionX(myManager),
						Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
						ResourceManager.mySpriteToDefaultAnimationMapping[316], true);
				// firstSprite and fatherSprite are switched to the new sprite and its creator
				// while onNewSprite and the sound calls run, then restored. The rest of this
				// handler therefore still addresses the group 39 sprite.
				int fs = Variables.firstSprite, fd = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = newSprite;
				LevelInitData.onNewSprite(newSprite);
				if (Variables.global_intVolatile[20] != 0L)
				{
					Actions.stopSound(13, 51, 0);
				}
				Actions.playSoundAction(9, 316, 1, false);
				Variables.firstSprite = fs;
				Variables.fatherSprite = fd;
			}
			// At or beyond Y 1105920 the sprite is held on that line. Otherwise the else branch at
			// the end sets its Y velocity to 288000.
			if (Indicators.getSpritePositionY(myManager, (Variables.firstSprite)) >= 1105920L)
			{
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				{ /* Set Velocity Y */
					Actions.setVelocityY(Variables.tempBasicSprite, 0);
				}
				// X velocity moves 11520 toward zero on each repeat and is clamped so it cannot
				// cross zero; the sign of slot 64 picks the direction of the step. For example,
				// from 30000 with slot 64 positive it goes 18480, then 6960, then -4560, which is
				// clamped to 0, after which the stop branch below runs.
				if (Variables.global_intVolatile[64] > 0L)
				{
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					{ /* Set Velocity X */
						Actions.setVelocityX(Variables.tempBasicSprite,
								Indicators.getSpriteVelocityX(myManager, (Variables.firstSprite)) - 11520);
					}
					if (Indicators.getSpriteVelocityX(myManager, (Variables.firstSprite)) < 0L)
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Set Velocity X */
							Actions.setVelocityX(Variables.tempBasicSprite, 0);
						}
					}
				}
				else
				{
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					{ /* Set Velocity X */
						Actions.setVelocityX(Variables.tempBasicSprite,
								Indicators.getSpriteVelocityX(myManager, (Variables.firstSprite)) + 11520);
					}
					if (Indicators.getSpriteVelocityX(myManager, (Variables.firstSprite)) > 0L)
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Set Velocity X */
							Actions.setVelocityX(Variables.tempBasicSprite, 0);
						}
					}
				}
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				{ /* Set Position Y */
					// Snaps Y exactly onto 1105920 even if the sprite moved past it between
					// repeats.
					Actions.setPositionY(Variables.tempBasicSprite, 1105920);
				}
				// Slot 32 guards the landing setup so it runs once. It is set to 2880 at the end
				// of this block and is not cleared anywhere in this class.
				if (Variables.global_intVolatile[32] == 0L)
				{
					Actions.playSoundAction(10, 39, 0, false);
					// Appends a type 232 sprite built from shared array data. Unlike the type 316
					// sprite, it is not passed to LevelInitData.onNewSprite here.
					int i = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[98], 232,
							ResourceManager.mySpriteToDefaultAnimationMapping[232], 210240, 86400, 103680, 0,
							Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
							Integer.MAX_VALUE, null, false));
					// The three shared indices are saved so the new sprite can be addressed
					// through firstSprite while it is positioned. They are restored before the
					// group 39 sprite's animation is set.
					int indexA = Variables.firstSprite, indexB = Variables.fatherSprite,
							indexC = Variables.groupElementIndex;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = i;
					Variables.groupElementIndex = i;
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					{ /* Set Position Z */
						Actions.setPositionZ(myManager, Variables.tempBasicSprite, 144000, false);
					}
					// The new sprite is placed 86400 to one side of the point held in slots 1 and
					// 2, chosen by the sign of slot 64, and 103680 along Y. On the non-positive
					// side its X scale is also set to -288000, keeping its current Y scale.
					if (Variables.global_intVolatile[64] > 0L)
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Set Position */
							Actions.setPosition(Variables.tempBasicSprite,
									(int) (Variables.global_intVolatile[1] - 86400L),
									(int) (Variables.global_intVolatile[2] + 103680L));
						}
					}
					else
					{
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Set Position */
							Actions.setPosition(Variables.tempBasicSprite,
									(int) (Variables.global_intVolatile[1] + 86400L),
									(int) (Variables.global_intVolatile[2] + 103680L));
						}
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Set Scale */
							Actions.setScale(Variables.tempBasicSprite, -288000,
									myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);
						}
					}
					Variables.firstSprite = indexA;
					Variables.fatherSprite = indexB;
					Variables.groupElementIndex = indexC;
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					{ /* Set animation sequence */
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 116);
					}
					Variables.global_intVolatile[32] = 2880;
					// Called after firstSprite is restored, so it receives the group 39 sprite.
					CustomEventHandler._CheckLandingBadges__39(Variables.firstSprite);
				}
				// Reached only once the clamping above has brought X velocity to zero, which can
				// take several repeats.
				if (Indicators.getSpriteVelocityX(myManager, (Variables.firstSprite)) == 0L)
				{
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					{ /* Set Velocity */
						Actions.setVelocity(Variables.tempBasicSprite, 0, 0);
					}
					{ /* Sprite destroy animatable */
						IntVector groupElements = GameManager.groupsArray[232];
						// The group 232 lock counter is raised while its unfrozen sprites are
						// destroyed and lowered afterwards, floored at zero.
						GameManager.groupsLocked[232]++;
						for (int loopvar_17 = 0; loopvar_17 < groupElements.Size; loopvar_17++)
						{
							if (groupElements.Array[loopvar_17] != -1 &&
									!myManager.getSprite(groupElements.Array[loopvar_17]).isFrozen())
							{
								Variables.groupElementIndex = groupElements.Array[loopvar_17];
								Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
							}
						}
						GameManager.groupsLocked[232]--;
						if (GameManager.groupsLocked[232] < 0)
						{
							GameManager.groupsLocked[232] = 0;
						}
					}
					// Only when slot 12 has reached slot 11 does slot 0 move to 8640, which ends
					// the enclosing condition on the next update. Timed task 9 is then scheduled
					// 2000 later for this sprite.
					if (Variables.global_intVolatile[12] >= Variables.global_intVolatile[11])
					{
						Variables.global_intVolatile[0] = 8640;
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						{ /* Add Timed Task */
							Actions.addTimedTask(9, Variables.firstSprite, Variables.tempBasicSprite, 2000, false);
						}
					}
				}
			}
			else
			{ /* Set Velocity Y */
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				Actions.setVelocityY(Variables.tempBasicSprite, 288000);
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for slot 0 equal to -2880. It sets Y velocity to 172800 and stops the sound
	 * that handleCondition1201842482 plays with the same first arguments. It then plays sound 11,
	 * clears slot 19 and calls _TurnOffButtons__39 for the sprite.
	 */
	private void handleCondition1674819529(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			{ /* Set Velocity Y */
				Actions.setVelocityY(Variables.tempBasicSprite, 172800);
			}
			Actions.stopSound(8, 39, 0);
			Actions.playSoundAction(11, 39, 0, false);
			Variables.global_intVolatile[19] = 0;
			CustomEventHandler._TurnOffButtons__39(Variables.firstSprite);
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for group 83 becoming empty: clears slot 44, one of the slots
	 * handleCondition1201842482 requires to be zero.
	 */
	private void handleCondition2022114661(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.global_intVolatile[44] = 0;
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for group 106 becoming empty: clears slot 55, the other slot
	 * handleCondition1201842482 requires to be zero.
	 */
	private void handleCondition_1458016020(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.global_intVolatile[55] = 0;
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for group 134 becoming empty. It sets slot 0 to 2880 only from 0, and only
	 * with slots 44 and 55 clear. That starts the slot 0 condition feeding
	 * handleCondition_570345621 from the next update; it also plays sound 8 and calls
	 * _TurnOffButtons__39.
	 */
	private void handleCondition1201842482(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			if (Variables.global_intVolatile[0] == 0L &&
					Variables.global_intVolatile[44] == 0L &&
					Variables.global_intVolatile[55] == 0L)
			{
				Variables.global_intVolatile[0] = 2880;
				Actions.playSoundAction(8, 39, 0, false);
				CustomEventHandler._TurnOffButtons__39(Variables.firstSprite);
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Repeat handler while group 127 is empty: clears slot 9, at most once per 100 ms per sprite.
	 */
	private void handleCondition_1205032524(int runId)
	{
		switch (runId)
		{
		case 1:
		{
			Variables.global_intVolatile[9] = 0;
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Repeat handler while slot 10 is zero. With slots 0, 66 and 9 all zero, it first sets slot
	 * 66, so it cannot spawn again until handleCondition_1030058423 clears that slot. It then
	 * appends a type 305 sprite, sets its Z to 25920000 and schedules timed task 10 after 100.
	 */
	private void handleCondition_721560429(int runId)
	{
		switch (runId)
		{
		case 1:
		{
			if (Variables.global_intVolatile[0] == 0L &&
					Variables.global_intVolatile[66] == 0L &&
					Variables.global_intVolatile[9] == 0L)
			{
				Variables.global_intVolatile[66] = 2880;
				int i = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[95], 305,
						ResourceManager.mySpriteToDefaultAnimationMapping[305], 1221120, 144000, 0, 0,
						Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
						Integer.MAX_VALUE, null, false));
				// The new sprite is current only while onNewSprite and the Z change run. The saved
				// indices are restored before the timed task is added, so the task is tied to the
				// group 39 sprite.
				int indexA = Variables.firstSprite, indexB = Variables.fatherSprite,
						indexC = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = i;
				Variables.groupElementIndex = i;
				LevelInitData.onNewSprite(i);
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				{ /* Set Position Z */
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 25920000, false);
				}
				Variables.firstSprite = indexA;
				Variables.fatherSprite = indexB;
				Variables.groupElementIndex = indexC;
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				{ /* Add Timed Task */
					Actions.addTimedTask(10, Variables.firstSprite, Variables.tempBasicSprite, 100, false);
				}
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for slot 10 turning positive. It destroys every unfrozen group 305 sprite
	 * using the same lock counter pattern, then clears slot 66 so handleCondition_721560429 may
	 * spawn again once slot 10 returns to zero.
	 */
	private void handleCondition_1030058423(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			{ /* Sprite destroy animatable */
				IntVector groupElements = GameManager.groupsArray[305];
				GameManager.groupsLocked[305]++;
				for (int loopvar_30 = 0; loopvar_30 < groupElements.Size; loopvar_30++)
				{
					if (groupElements.Array[loopvar_30] != -1 &&
							!myManager.getSprite(groupElements.Array[loopvar_30]).isFrozen())
					{
						Variables.groupElementIndex = groupElements.Array[loopvar_30];
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
				GameManager.groupsLocked[305]--;
				if (GameManager.groupsLocked[305] < 0)
				{
					GameManager.groupsLocked[305] = 0;
				}
			}
			Variables.global_intVolatile[66] = 0;
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for group 53 becoming empty; the timed task is scheduled 500 later only when
	 * slot 11 is non-zero.
	 */
	private void handleCondition_1997087997(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			if (Variables.global_intVolatile[11] != 0L)
			{
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
				{ /* Add Timed Task */
					Actions.addTimedTask(11, Variables.firstSprite, Variables.tempBasicSprite, 500, false);
				}
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for group 133 becoming empty while group 69 has sprites: clears slots 84 and
	 * 85 and destroys every unfrozen group 287 sprite.
	 */
	private void handleCondition1037947773(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			Variables.global_intVolatile[84] = 0;
			Variables.global_intVolatile[85] = 0;
			{ /* Sprite destroy animatable */
				IntVector groupElements = GameManager.groupsArray[287];
				GameManager.groupsLocked[287]++;
				for (int loopvar_34 = 0; loopvar_34 < groupElements.Size; loopvar_34++)
				{
					if (groupElements.Array[loopvar_34] != -1 &&
							!myManager.getSprite(groupElements.Array[loopvar_34]).isFrozen())
					{
						Variables.groupElementIndex = groupElements.Array[loopvar_34];
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
				GameManager.groupsLocked[287]--;
				if (GameManager.groupsLocked[287] < 0)
				{
					GameManager.groupsLocked[287] = 0;
				}
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for the group 8 scale check. It stops horizontal scaling on every valid sprite
	 * of the property3 collection and on the group sprite itself, keeping each Y scale speed, then
	 * calls _set_fill__8 with 288000. With X scale speed now 0, the condition fails on the next
	 * update, and the resulting end event is ignored.
	 */
	private void handleCondition775853827(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			// groupElementIndex is overwritten by the loop and put back once it finishes.
			int loopSaveVariable4 = Variables.groupElementIndex;
			SpriteCollection collection = (SpriteCollection) Variables.property3.get(Variables.firstSprite);
			// lockCompacting and unlockCompacting bracket the walk over positions 0 to
			// getLength()-1; isValid filters out positions that hold no sprite.
			collection.lockCompacting();
			int loopIndexVariable0 = 0;
			for (; loopIndexVariable0 < collection.getLength(); loopIndexVariable0++)
			{
				if (collection.isValid(loopIndexVariable0))
				{
					Variables.groupElementIndex = collection.getSprite(loopIndexVariable0);
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					{ /* Set Scale Speed */
						Actions.setScaleSpeed(Variables.tempBasicSprite, 0,
								myManager.getSprite(Variables.groupElementIndex).myPhysicalSprite.YScaleSpeed);
					}
				}
			}
			collection.unlockCompacting();
			Variables.groupElementIndex = loopSaveVariable4;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			{ /* Set Scale Speed */
				Actions.setScaleSpeed(Variables.tempBasicSprite, 0,
						myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScaleSpeed);
			}
			CustomEventHandler._set_fill__8(Variables.firstSprite, 288000L);
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Same as the group 8 handler, but over the property4 collection, and _set_fill__330 is called
	 * with 0.
	 */
	private void handleCondition1320479575(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			int loopSaveVariable4 = Variables.groupElementIndex;
			SpriteCollection collection = (SpriteCollection) Variables.property4.get(Variables.firstSprite);
			collection.lockCompacting();
			int loopIndexVariable0 = 0;
			for (; loopIndexVariable0 < collection.getLength(); loopIndexVariable0++)
			{
				if (collection.isValid(loopIndexVariable0))
				{
					Variables.groupElementIndex = collection.getSprite(loopIndexVariable0);
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					{ /* Set Scale Speed */
						Actions.setScaleSpeed(Variables.tempBasicSprite, 0,
								myManager.getSprite(Variables.groupElementIndex).myPhysicalSprite.YScaleSpeed);
					}
				}
			}
			collection.unlockCompacting();
			Variables.groupElementIndex = loopSaveVariable4;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			{ /* Set Scale Speed */
				Actions.setScaleSpeed(Variables.tempBasicSprite, 0,
						myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScaleSpeed);
			}
			CustomEventHandler._set_fill__330(Variables.firstSprite, 0L);
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Repeat handler while group 279 is empty: writes 0 into the sprite's property0. The first
	 * write comes on a repeat, not on entry, so it lands more than 100 ms after the group empties.
	 */
	private void handleCondition_1295051090(int runId)
	{
		switch (runId)
		{
		case 1:
		{
			{ /* Property Set */
				// A fresh pooled MutableInteger is stored, and the value put displaces goes back
				// to the pool.
				MutableInteger o1 = ResourceManager.getMutableInteger();
				o1.setValue(0);
				ResourceManager.MutableIntegerPool
						.recycle((MutableInteger) Variables.property0.put((Variables.firstSprite), o1));
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Counterpart while group 279 has sprites: writes 2880 into property0 on each repeat.
	 */
	private void handleCondition741981620(int runId)
	{
		switch (runId)
		{
		case 1:
		{
			{ /* Property Set */
				MutableInteger o1 = ResourceManager.getMutableInteger();
				o1.setValue(2880);
				ResourceManager.MutableIntegerPool
						.recycle((MutableInteger) Variables.property0.put((Variables.firstSprite), o1));
			}
		}
			break;
		default:
			break;
		}
	}

	/**
	 * Entry handler for the group 339 check: calls _Start__342 for every valid sprite in the
	 * property8 collection, then restores groupElementIndex.
	 */
	private void handleCondition_1348326225(int runId)
	{
		switch (runId)
		{
		case 0:
		{
			int loopSaveVariable3 = Variables.groupElementIndex;
			SpriteCollection collection = (SpriteCollection) Variables.property8.get(Variables.firstSprite);
			collection.lockCompacting();
			int loopIndexVariable0 = 0;
			for (; loopIndexVariable0 < collection.getLength(); loopIndexVariable0++)
			{
				if (collection.isValid(loopIndexVariable0))
				{
					Variables.groupElementIndex = collection.getSprite(loopIndexVariable0);
					CustomEventHandler._Start__342(Variables.groupElementIndex);
				}
			}
			collection.unlockCompacting();
			Variables.groupElementIndex = loopSaveVariable3;
		}
			break;
		default:
			break;
		}
	}

}
