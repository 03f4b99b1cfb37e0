/*
 * Runs the per-frame behaviour rules for many sprite groups, either at the start of a frame or at
 * its end, depending on a flag fixed at construction. update calls one of two dispatchers, and
 * each dispatcher calls its group handlers in a fixed order. Every handler walks one entry of
 * GameManager.groupsArray, skips empty slots, sprites added this frame and frozen sprites, and
 * points Variables.firstSprite at the current sprite before applying its rules. Handlers pass
 * state to one another only through the static Variables arrays (global_intVolatile,
 * global_intCloud, global_intPersistent) and the per-sprite property maps, so a handler earlier in
 * the order can feed a later one in the same pass: Plane_frameStarted, for example, records the
 * plane position for PlaneSkid_frameStarted. Each walk raises its group's lock count and lowers it
 * afterwards, and code that creates a sprite mid-walk saves and restores the firstSprite and
 * fatherSprite context around it.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * A single instance serves one frame phase only. It reports itself as never frozen and ignores
 * setFrozen, so every update call runs the whole dispatcher.
 */
public class FrameEventHandler implements IUpdatable {

  /**
   * The sprite source for every lookup in the handlers. getSprite(id) resolves the ids stored in
   * the group vectors and in Variables.firstSprite, fatherSprite and groupElementIndex.
   */
  private final GameManager myManager;
  private final BasicCanvas myCanvas;
  /**
   * Chosen once at construction. True selects dispatchFrameStarted and false selects
   * dispatchFrameEnded, so running both phases needs two instances.
   */
  private final boolean myStarted;

  /**
   * Only stores its arguments. No group is touched until update is called.
   */
  public FrameEventHandler(final BasicCanvas canvas, final GameManager manager, final boolean frameStarted) {
    myManager = manager;
    myCanvas = canvas;
    myStarted = frameStarted;
  }

  /**
   * timeElapsed is ignored. Each call runs one complete pass of the chosen dispatcher, so the
   * caller decides how often and at which point of the frame this instance runs.
   */
  @Override
  public void update(final long timeElapsed) {
    if (myStarted) {
      dispatchFrameStarted();
    }
    else {
      dispatchFrameEnded();
    }
  }

  /**
   * The call order carries meaning because handlers communicate through shared globals. A handler
   * that writes a global before a later handler reads it hands over this frame's value; a handler
   * placed after the reader would hand over last frame's value instead.
   */
  private void dispatchFrameStarted() {
    LevelSelectScreen_frameStarted();
    BombFall_frameStarted();
    MessageBounce_frameStarted();
    HumanWalking_frameStarted();
    BlockFall_frameStarted();
    ResultsSlideOn_frameStarted();
    // Plane_frameStarted stores the plane position in global_intVolatile[1] and [2].
    // HeightPowerupButton, BridgeBombButton and PlaneSkid read those slots later in this pass, so
    // moving this call below any of them would make that handler see the previous frame's
    // position.
    Plane_frameStarted();
    BouncingBombButton_frameStarted();
    PauseMenu_frameStarted();
    Score_frameStarted();
    HiScore_frameStarted();
    HeightPowerupButton_frameStarted();
    SlowDownPowerupButton_frameStarted();
    ShieldHumanPowerupButton_frameStarted();
    BridgeBombButton_frameStarted();
    AddBombButton_frameStarted();
    AddBouncingBombButton_frameStarted();
    AddHeavyBombButton_frameStarted();
    AddNonStopBombButton_frameStarted();
    AddBridgeBombButton_frameStarted();
    // Tutorial1_Basics, Tutorial12_LavaRocks and Tutorial1b_TNT all test and then clear the same
    // global_intVolatile[65] flag. Whichever handler first finds an unfrozen sprite while the flag
    // is set schedules its timer, and the later ones find the flag already cleared, so this order
    // decides which tutorial timer is started.
    Tutorial1_Basics_frameStarted();
    Bridge_frameStarted();
    EnemyPlane_frameStarted();
    StoreItem_frameStarted();
    CoinsText_frameStarted();
    BucksText_frameStarted();
    PlaneSkid_frameStarted();
    NewHiScore_frameStarted();
    VolcanoCloud_frameStarted();
    LavaRockAir_frameStarted();
    BombButtonWater_frameStarted();
    Tutorial12_LavaRocks_frameStarted();
    PolarBear_frameStarted();
    TutorialPolarBear_frameStarted();
    DebugDisplay_frameStarted();
    ShopButtonContext_frameStarted();
    AztectBackdrop_frameStarted();
    PolarBackdrop_frameStarted();
    VolcanicBackdrop_frameStarted();
    StoryTitle_frameStarted();
    // StoryFrame1 runs before StoryFrame2 and StoryFrame3 here. StoryFrame1 rewrites property0 and
    // the velocity of group 32, so StoryFrame2 sees those new values within the same pass.
    // StoryFrame3 writes property0 of groups 31 and 32, and those two handlers only see that
    // change on the next pass.
    StoryFrame1_frameStarted();
    Tutorial1b_TNT_frameStarted();
    TutorialFireball_frameStarted();
    StoryFrame2_frameStarted();
    StoryFrame3_frameStarted();
    EndGameMessage_frameStarted();
    AddBombButtonWater_frameStarted();
    TitleButton2_frameStarted();
    HumanUI_frameStarted();
    NonStopBombButton_frameStarted();
    HeavyBombButton_frameStarted();
    BouncingBomb_frameStarted();
    BombButton_frameStarted();
    ball_875764fds76f47s_frameStarted();
  }

  /**
   * End-of-frame rules are fewer and mostly clean up sprites. Three of these handlers destroy
   * every drawing in groups 169, 274 and 303, and those same numbers are used when start-of-frame
   * handlers create sprites, so sprites with those numbers made during a frame do not survive past
   * its end.
   */
  private void dispatchFrameEnded() {
    Plane_frameEnded();
    BridgeParachute_frameEnded();
    AddBombArrow_frameEnded();
    HumanShield_frameEnded();
    playscape_logo_353453456_frameEnded();
  }

  /**
   * Runs once for each live plane-group sprite at the end of the frame. The unconditional write
   * further down clears global_intVolatile[50], which the powerup button handlers test before
   * calling their DisplayNumPowerups events at the next frame start.
   */
  private void Plane_frameEnded() {
    // Group 39 is also walked by Plane_frameStarted. Both walks use the same lock counter, each
    // raising it on entry and lowering it on exit.
    IntVector myVector = GameManager.groupsArray[39];
    // The lock count stays raised for as long as this loop walks the vector. Because it is a
    // counter rather than a flag, nested walks over any group each add and remove their own share.
    GameManager.groupsLocked[39]++;
    // The bound myVector.Size is read again on every iteration rather than copied once before the
    // loop.
    for(int i = 0; i < myVector.Size; i++) {
      // Slots holding -1 contain no sprite and are passed over, so the vector can keep holes
      // without being compacted.
      if(myVector.Array[i] == -1)
        continue;
      // Sprites registered in myNewlyAddedInstance are skipped. A sprite created earlier in the
      // same frame therefore gets no frame rule until a later pass.
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      // Frozen sprites get no rules. The frozen check runs after the newly-added check, so
      // getSprite is only called for ids that passed both earlier filters.
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The called Actions, Indicators and CustomEventHandler methods take the current sprite
        // from this shared global, so it must be assigned before any rule that follows.
        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[50] = 0;

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[60] == 0L) {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[33] = 2880;

	/* EVENT:  Create Sprite Number (canvas only) */
	LevelInitData data = LevelInitData.Instance;
	// This branch runs only while global_intVolatile[60] is zero. It writes 2880 into [33] and
	// creates canvas-only sprite 256 at the current screen position. Nothing in this file changes
	// [60], so while it stays zero, every frame end creates one more such sprite for each plane
	// sprite processed.
	int newSprite = LevelInitData.createCanvasOnlySprite(256, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	// The caller's context is saved first, so that onNewSprite and the Init custom event can be
	// run with the new sprite as firstSprite and the plane as fatherSprite.
	int savedFatherSprite = Variables.fatherSprite;
	// fatherSprite must be assigned before firstSprite is overwritten, because its value comes
	// from the current firstSprite.
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Call Init event on whole canvas */
	LevelInitData.onNewSprite(newSprite);

	/* EVENT:  Call a custom event */
	/* parameter: Init */
	CustomEventHandler._Init__256(Variables.firstSprite);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	// Restoring both globals lets the remaining iterations, and the handlers that run after this
	// one, see the plane sprite again and not the sprite created here.
	Variables.fatherSprite = savedFatherSprite;

}

    }
    // This lowers the count raised before the loop. The clamp keeps the stored count from going
    // below zero.
    GameManager.groupsLocked[39]--;
    if(GameManager.groupsLocked[39] < 0)
      GameManager.groupsLocked[39] = 0;
  }

  /**
   * Destroys the drawing of every live sprite in group 169 at each frame end. Bridge_frameStarted
   * creates a sprite numbered 169 on every frame that its sprite falls, so that sprite lasts at
   * most from the frame start to the frame end.
   */
  private void BridgeParachute_frameEnded() {
    IntVector myVector = GameManager.groupsArray[169];
    GameManager.groupsLocked[169]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Only the current sprite is passed to destroySpriteDrawing. The group vector is not
        // edited by this method, so the walk does not need to adjust its index afterwards.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Destroy Sprite Drawing */
Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);


    }
    GameManager.groupsLocked[169]--;
    if(GameManager.groupsLocked[169] < 0)
      GameManager.groupsLocked[169] = 0;
  }

  /**
   * Clears every live sprite drawing in group 274 at each frame end. The add-bomb button handlers
   * create a sprite numbered 274 during frame start, so such sprites exist only within one frame
   * and have to be created again on the next.
   */
  private void AddBombArrow_frameEnded() {
    IntVector myVector = GameManager.groupsArray[274];
    GameManager.groupsLocked[274]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Same destroy rule as the other clean-up handlers. Because destroySpriteDrawing gets true
        // as its last argument for every id, all clean-up handlers here treat their sprites the
        // same way.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Destroy Sprite Drawing */
Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);


    }
    GameManager.groupsLocked[274]--;
    if(GameManager.groupsLocked[274] < 0)
      GameManager.groupsLocked[274] = 0;
  }

  /**
   * Clears every live sprite drawing in group 303 at each frame end. HumanWalking_frameStarted
   * creates a sprite numbered 303 on every frame in which global_intVolatile[21] is non-zero.
   */
  private void HumanShield_frameEnded() {
    IntVector myVector = GameManager.groupsArray[303];
    GameManager.groupsLocked[303]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Destroy Sprite Drawing */
Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);


    }
    GameManager.groupsLocked[303]--;
    if(GameManager.groupsLocked[303] < 0)
      GameManager.groupsLocked[303] = 0;
  }

  /**
   * For every live sprite of group 9, every unfrozen sprite of group 325 is placed on that
   * sprite's position. If group 9 holds several sprites, the last one walked decides the final
   * position.
   */
  private void playscape_logo_353453456_frameEnded() {
    IntVector myVector = GameManager.groupsArray[9];
    GameManager.groupsLocked[9]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // This outer walk sets firstSprite. The inner walk below uses groupElementIndex for its
        // own element, so the two loops do not overwrite each other's current id.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Move Group to other group members */
  IntVector groupVector = GameManager.groupsArray[325];
  // The inner walk checks only for -1 and frozen entries. Unlike the outer walk, it does not skip
  // sprites listed in myNewlyAddedInstance, so a group-325 sprite created this frame is moved as
  // well.
  GameManager.groupsLocked[325]++;
  for(int index = 0; index < groupVector.Size; index++) {
    if(groupVector.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector.Array[index];

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// The target position is read through firstSprite, which stays on the group-9 sprite for the
	// whole inner loop. Each group-325 sprite therefore gets the same coordinates.
	Actions.setPosition(Variables.tempBasicSprite, Indicators.getSpritePositionX(myManager, Variables.firstSprite), Indicators.getSpritePositionY(myManager, Variables.firstSprite));

  }
  GameManager.groupsLocked[325]--;
  if(GameManager.groupsLocked[325] < 0)
    GameManager.groupsLocked[325] = 0;



    }
    // This lowers the outer group-9 lock only after the inner group-325 lock has been released, so
    // the two locks are released in the reverse of the order they were taken.
    GameManager.groupsLocked[9]--;
    if(GameManager.groupsLocked[9] < 0)
      GameManager.groupsLocked[9] = 0;
  }

  /**
   * Runs a page-sliding state machine stored in global_intVolatile[35]. 2880 builds the next page
   * and starts a forward slide, 5760 is the forward slide itself, 31680 builds the previous page
   * and starts a backward slide, 34560 is the backward slide, and any other value such as 0 leaves
   * the screen idle. The current page is global_intPersistent[1], which moves in steps of 2880.
   */
  private void LevelSelectScreen_frameStarted() {
    IntVector myVector = GameManager.groupsArray[25];
    GameManager.groupsLocked[25]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // When [35] equals 2880, the next page's buttons are built to the right of the screen. The
        // x argument is 504000 plus the canvas width, and the page argument is
        // (global_intPersistent[1] + 2880) * 43200 / 2880, which equals (p + 2880) * 15. With p =
        // 0 the page argument is 43200; with p = 2880 it is 86400.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[35] == 2880L) {

	/* EVENT:  Call a custom event */
	/* parameter: Create Page Level Buttons */
	CustomEventHandler._CreatePageLevelButtons__25(Variables.firstSprite, (int) (504000L + Indicators.getCanvasWidth(BasicCanvas.Canvas)), (int) ((Variables.global_intPersistent[1] + 2880L)*43200L/2880L));

/* EVENT:  Loop through a group */
  IntVector groupVector1 = GameManager.groupsArray[28];
  // While a slide runs, property7 is set to 0 on every unfrozen sprite of group 28 and of group
  // 29. These sprites only get 2880 back when the slide finishes and the new page value allows it.
  GameManager.groupsLocked[28]++;
  for(int index = 0; index < groupVector1.Size; index++) {
    if(groupVector1.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector1.Array[index]).isFrozen()) {
      continue;
    }
    // groupElementIndex is the inner loop's current id. The property7 write uses it as its key,
    // while firstSprite still points at the page-screen sprite.
    Variables.groupElementIndex = groupVector1.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

  }
  GameManager.groupsLocked[28]--;
  if(GameManager.groupsLocked[28] < 0)
    GameManager.groupsLocked[28] = 0;


/* EVENT:  Loop through a group */
  IntVector groupVector2 = GameManager.groupsArray[29];
  // Group 29 receives the same reset as group 28. The pool recycles the displaced MutableInteger
  // returned by put, so every write replaces the sprite's old value object.
  GameManager.groupsLocked[29]++;
  for(int index = 0; index < groupVector2.Size; index++) {
    if(groupVector2.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector2.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector2.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

  }
  GameManager.groupsLocked[29]--;
  if(GameManager.groupsLocked[29] < 0)
    GameManager.groupsLocked[29] = 0;


	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[35] = 5760;

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[36] = (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/144000L);

}
/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[35] == 5760L) {

/* EVENT:  Move Group Elements (simple x, y) */
  IntVector groupVector3 = GameManager.groupsArray[311];
  // The 2880 branch has just set [35] to 5760, and this test follows in the same call, so the
  // first slide step happens in the same frame the slide starts. [36] was set to 2880 * width /
  // 144000. Each call moves groups 311 and 195 by 144000 and subtracts 2880 from [36]. For width
  // 1440000, [36] starts at 28800 and reaches 0 after ten calls, which together move the groups by
  // 1440000, exactly one canvas width.
  GameManager.groupsLocked[311]++;
  for(int index = 0; index < groupVector3.Size; index++) {
    if(groupVector3.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector3.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector3.Array[index];

	/* EVENT:  Set Position Relative */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// Group 311 moves left by a fixed 144000 each frame. A slide therefore always takes a whole
	// number of equal steps, and the step count comes from [36].
	Actions.move(Variables.tempBasicSprite, -144000, 0);

  }
  GameManager.groupsLocked[311]--;
  if(GameManager.groupsLocked[311] < 0)
    GameManager.groupsLocked[311] = 0;


/* EVENT:  Move Group Elements (simple x, y) */
  IntVector groupVector4 = GameManager.groupsArray[195];
  GameManager.groupsLocked[195]++;
  for(int index = 0; index < groupVector4.Size; index++) {
    if(groupVector4.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector4.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector4.Array[index];

	/* EVENT:  Set Position Relative */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// Group 195 gets exactly the same shift as group 311, so the two groups keep their relative
	// positions throughout the slide.
	Actions.move(Variables.tempBasicSprite, -144000, 0);

  }
  GameManager.groupsLocked[195]--;
  if(GameManager.groupsLocked[195] < 0)
    GameManager.groupsLocked[195] = 0;


	/* EVENT:  Change variable */
	/* modifier: Subtract */
	Variables.global_intVolatile[36] = Variables.global_intVolatile[36] - (2880);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[36] <= 0L) {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[35] = 0;

	/* EVENT:  Change variable */
	/* modifier: Add */
	Variables.global_intPersistent[1] = Variables.global_intPersistent[1] + (2880);

/* EVENT:  Loop through a group */
  IntVector groupVector5 = GameManager.groupsArray[29];
  // The slide ends once [36] reaches zero or less. [35] goes back to 0, the page value advances by
  // 2880, and group 29 sprites get property7 = 2880. After that, LevelPageName is called with the
  // page-screen sprite.
  GameManager.groupsLocked[29]++;
  for(int index = 0; index < groupVector5.Size; index++) {
    if(groupVector5.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector5.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector5.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));

  }
  GameManager.groupsLocked[29]--;
  if(GameManager.groupsLocked[29] < 0)
    GameManager.groupsLocked[29] = 0;


	/* EVENT:  Call a custom event */
	/* parameter: Level Page Name */
	CustomEventHandler._LevelPageName__25(Variables.firstSprite);

/* EVENT:  Compare Variable */
if (Variables.global_intPersistent[1] < 8640L) {

/* EVENT:  Loop through a group */
  IntVector groupVector6 = GameManager.groupsArray[28];
  // Group 28 gets property7 = 2880 only while the new page value is below 8640. Pages advance by
  // 2880 from 0, so after the third forward slide, when p becomes 8640, group 28 keeps the 0 it
  // was given when the slide started.
  GameManager.groupsLocked[28]++;
  for(int index = 0; index < groupVector6.Size; index++) {
    if(groupVector6.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector6.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector6.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));

  }
  GameManager.groupsLocked[28]--;
  if(GameManager.groupsLocked[28] < 0)
    GameManager.groupsLocked[28] = 0;


}

}

}
/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[35] == 31680L) {

	/* EVENT:  Call a custom event */
	/* parameter: Create Page Level Buttons */
	CustomEventHandler._CreatePageLevelButtons__25(Variables.firstSprite, (int) (0L - Indicators.getCanvasWidth(BasicCanvas.Canvas) + 504000L), (int) ((Variables.global_intPersistent[1] - 2880L)*43200L/2880L));

/* EVENT:  Loop through a group */
  IntVector groupVector7 = GameManager.groupsArray[28];
  // When [35] equals 31680, the previous page is built off the left edge. The x argument is 504000
  // minus the canvas width, and the page argument is (p - 2880) * 15. For p = 5760 that gives
  // 43200, the same value the forward branch passes when p = 0. Afterwards groups 28 and 29 are
  // reset to 0 as in the forward branch, and [36] is primed the same way.
  GameManager.groupsLocked[28]++;
  for(int index = 0; index < groupVector7.Size; index++) {
    if(groupVector7.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector7.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector7.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

  }
  GameManager.groupsLocked[28]--;
  if(GameManager.groupsLocked[28] < 0)
    GameManager.groupsLocked[28] = 0;


/* EVENT:  Loop through a group */
  IntVector groupVector8 = GameManager.groupsArray[29];
  GameManager.groupsLocked[29]++;
  for(int index = 0; index < groupVector8.Size; index++) {
    if(groupVector8.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector8.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector8.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

  }
  GameManager.groupsLocked[29]--;
  if(GameManager.groupsLocked[29] < 0)
    GameManager.groupsLocked[29] = 0;


	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[35] = 34560;

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[36] = (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/144000L);

}
/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[35] == 34560L) {

/* EVENT:  Move Group Elements (simple x, y) */
  IntVector groupVector9 = GameManager.groupsArray[311];
  // The backward slide mirrors the forward one with +144000 steps. It also begins in the same call
  // that set [35] to 34560.
  GameManager.groupsLocked[311]++;
  for(int index = 0; index < groupVector9.Size; index++) {
    if(groupVector9.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector9.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector9.Array[index];

	/* EVENT:  Set Position Relative */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// Group 311 moves right by 144000 per frame. This exactly undoes one forward step, so a
	// forward slide followed by a backward slide of the same width returns the groups to where
	// they started.
	Actions.move(Variables.tempBasicSprite, 144000, 0);

  }
  GameManager.groupsLocked[311]--;
  if(GameManager.groupsLocked[311] < 0)
    GameManager.groupsLocked[311] = 0;


/* EVENT:  Move Group Elements (simple x, y) */
  IntVector groupVector10 = GameManager.groupsArray[195];
  GameManager.groupsLocked[195]++;
  for(int index = 0; index < groupVector10.Size; index++) {
    if(groupVector10.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector10.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector10.Array[index];

	/* EVENT:  Set Position Relative */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	// Group 195 shifts together with group 311 during the backward slide.
	Actions.move(Variables.tempBasicSprite, 144000, 0);

  }
  GameManager.groupsLocked[195]--;
  if(GameManager.groupsLocked[195] < 0)
    GameManager.groupsLocked[195] = 0;


	/* EVENT:  Change variable */
	/* modifier: Subtract */
	Variables.global_intVolatile[36] = Variables.global_intVolatile[36] - (2880);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[36] <= 0L) {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[35] = 0;

	/* EVENT:  Change variable */
	/* modifier: Subtract */
	Variables.global_intPersistent[1] = Variables.global_intPersistent[1] - (2880);

/* EVENT:  Loop through a group */
  IntVector groupVector11 = GameManager.groupsArray[28];
  // At the end of a backward slide, p drops by 2880 and group 28 gets property7 = 2880 back
  // without any condition. LevelPageName then runs for the page now shown.
  GameManager.groupsLocked[28]++;
  for(int index = 0; index < groupVector11.Size; index++) {
    if(groupVector11.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector11.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector11.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));

  }
  GameManager.groupsLocked[28]--;
  if(GameManager.groupsLocked[28] < 0)
    GameManager.groupsLocked[28] = 0;


	/* EVENT:  Call a custom event */
	/* parameter: Level Page Name */
	CustomEventHandler._LevelPageName__25(Variables.firstSprite);

/* EVENT:  Compare Variable */
if (Variables.global_intPersistent[1] > 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector12 = GameManager.groupsArray[29];
  // Group 29 gets property7 = 2880 again only while p stays above 0. On the first page, group 29
  // therefore keeps the 0 given at the start of the slide.
  GameManager.groupsLocked[29]++;
  for(int index = 0; index < groupVector12.Size; index++) {
    if(groupVector12.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector12.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector12.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));

  }
  GameManager.groupsLocked[29]--;
  if(GameManager.groupsLocked[29] < 0)
    GameManager.groupsLocked[29] = 0;


}

}

}

    }
    // The group-25 lock is released after every nested walk in this method has released its own
    // lock.
    GameManager.groupsLocked[25]--;
    if(GameManager.groupsLocked[25] < 0)
      GameManager.groupsLocked[25] = 0;
  }

  /**
   * For each live sprite of group 118, global_intVolatile[9] is set to 2880. Every pass writes the
   * same constant, so the only thing that matters is whether at least one such sprite exists.
   * BouncingBomb_frameStarted and the falling branch of Bridge_frameStarted write the same value,
   * and nothing in this file clears it.
   */
  private void BombFall_frameStarted() {
    IntVector myVector = GameManager.groupsArray[118];
    GameManager.groupsLocked[118]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[9] = 2880;


    }
    GameManager.groupsLocked[118]--;
    if(GameManager.groupsLocked[118] < 0)
      GameManager.groupsLocked[118] = 0;
  }

  /**
   * Bounces each sprite of group 121 toward a resting line while global_intVolatile[5] is
   * positive. Gravity is added every frame, and each time the sprite crosses the line it is pushed
   * back up with a speed that shrinks as [5] is used up. Once [5] drops to 0, the sprite comes to
   * a stop.
   */
  private void MessageBounce_frameStarted() {
    IntVector myVector = GameManager.groupsArray[121];
    GameManager.groupsLocked[121]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Nothing runs while [5] is zero or less, so a sprite of this group keeps whatever
        // velocity it last had.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[5] > 0L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) <= 1440000L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// While the downward speed is at most 1440000, 144000 is added each frame. At exactly 1440000
	// this gives 1584000 for one frame, and then the else branch brings it back to 1440000.
	Actions.setVelocityY(Variables.tempBasicSprite, Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) + 144000);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch handles speeds above 1440000 and sets the speed to that limit.
	Actions.setVelocityY(Variables.tempBasicSprite, 1440000);

}

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) > 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteHeight(myManager,Variables.firstSprite)/5760L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// 2880 * h / 5760 is h / 2, so the resting line is half the canvas height minus half the
	// sprite height. With a canvas 1920000 high and a sprite 192000 high, the line is 960000 -
	// 96000 = 864000. A sprite that passes the line is put back onto it before it bounces.
	Actions.setPositionY(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteHeight(myManager,Variables.firstSprite)/5760L));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The bounce speed is 288000 * [5] / 2880, which is 100 times [5], pointing upward. With [5] =
	// 8640 the bounces are -864000, then -576000. At [5] = 2880 the speed -288000 is set, but it
	// is replaced by 0 below, because [5] reaches 0 in the same step.
	Actions.setVelocityY(Variables.tempBasicSprite, (int) (0L - 288000L*Variables.global_intVolatile[5]/2880L)+0);

	/* EVENT:  Change variable */
	/* modifier: Subtract */
	Variables.global_intVolatile[5] = Variables.global_intVolatile[5] - (2880);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[5] <= 0L) {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[5] = 0;

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// After [5] is clamped back to 0, the vertical speed is set to zero. From the next frame the
	// outer test fails, and the sprite is left wherever it lies.
	Actions.setVelocityY(Variables.tempBasicSprite, 0);

}

}

}

    }
    GameManager.groupsLocked[121]--;
    if(GameManager.groupsLocked[121] < 0)
      GameManager.groupsLocked[121] = 0;
  }

  /**
   * Moves the walking sprites of group 123 horizontally. While global_intVolatile[0] is positive,
   * they run right at a fixed speed. Otherwise they pace between the left edge and the right, with
   * the direction kept in property5, and call HumanEscape once they pass the canvas width. While
   * [21] is non-zero, a companion sprite is also created each frame.
   */
  private void HumanWalking_frameStarted() {
    IntVector myVector = GameManager.groupsArray[123];
    GameManager.groupsLocked[123]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Create Sprite Number (canvas only) */
	LevelInitData data = LevelInitData.Instance;
	// While [21] is non-zero, canvas-only sprite 303 is created for every walker on every frame.
	// HumanShield_frameEnded destroys group 303 at each frame end, so this sprite is created again
	// each frame and follows the walker.
	int newSprite = LevelInitData.createCanvasOnlySprite(303, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	// The walker becomes fatherSprite, so the position rule below can read the walker's
	// coordinates while firstSprite already points at the new sprite.
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Call Init event on whole canvas */
	LevelInitData.onNewSprite(newSprite);

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The new sprite is placed at the walker's position plus 46080 on x and 57600 on y. The
	// position is taken fresh each frame, so the companion follows the walker without a link
	// between the two sprites.
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager,Variables.fatherSprite) + 46080L), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 57600L));

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	// The walker context is restored before the movement rules below, because those rules act on
	// firstSprite.
	Variables.fatherSprite = savedFatherSprite;

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] > 0L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {

	/* EVENT:  Call a custom event */
	/* parameter: Human Escape */
	CustomEventHandler._HumanEscape__123(Variables.firstSprite);

}

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// In this mode property5 is forced to 2880 and transform 0 is applied. When [0] later returns
	// to zero, the pacing branch therefore starts out moving right.
	Actions.transformSprite(Variables.tempBasicSprite, 0, false);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// A fixed speed of 576000 is set directly here, with no ramp and no cap. The escape check
	// above tests the position before this speed takes effect.
	Actions.setVelocityX(Variables.tempBasicSprite, 576000);

}
else {

/* EVENT:  Compare Sprite (support) */
if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Moving right adds 57600 to the speed each frame. From rest this gives 57600, 115200, 172800,
	// 230400, then 288000, which the cap below cuts back to 230400.
	Actions.setVelocityX(Variables.tempBasicSprite, Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) + 57600);

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Transform 0 is applied whenever property5 is 2880. The pacing-left branch applies transform
	// 2 instead, so the transform always matches the current direction.
	Actions.transformSprite(Variables.tempBasicSprite, 0, false);

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {

	/* EVENT:  Call a custom event */
	/* parameter: Human Escape */
	CustomEventHandler._HumanEscape__123(Variables.firstSprite);

}

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) > 230400L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The rightward speed is capped at 230400 after the increase, so the speed never stays above
	// it from one frame to the next.
	Actions.setVelocityX(Variables.tempBasicSprite, 230400);

}

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Any property5 value other than 2880 means moving left, so a sprite with no rightward mark
	// accelerates left by 57600 per frame.
	Actions.setVelocityX(Variables.tempBasicSprite, Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) - 57600);

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Transform 2 is applied each frame while moving left. The 0 and 2 transforms alternate as the
	// direction flips.
	Actions.transformSprite(Variables.tempBasicSprite, 2, false);

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < -230400L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The leftward speed is capped at -230400, mirroring the rightward cap.
	Actions.setVelocityX(Variables.tempBasicSprite, -230400);

}

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// On reaching x <= 0, the sprite turns around by setting property5 to 2880 and stopping. The
	// next frame starts the rightward ramp from zero. The walker never turns at the right side;
	// there it calls HumanEscape instead.
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

}

}

}

    }
    GameManager.groupsLocked[123]--;
    if(GameManager.groupsLocked[123] < 0)
      GameManager.groupsLocked[123] = 0;
  }

  /**
   * Adds gravity to each sprite of group 135 with a terminal speed. Below 748800, 43200 is added
   * per frame. At or above it, the speed is set to 748800. From 720000 the next frame gives
   * 763200, and the frame after that clamps it to 748800.
   */
  private void BlockFall_frameStarted() {
    IntVector myVector = GameManager.groupsArray[135];
    GameManager.groupsLocked[135]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) >= 748800L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityY(Variables.tempBasicSprite, 748800);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityY(Variables.tempBasicSprite, Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) + 43200);

}


    }
    GameManager.groupsLocked[135]--;
    if(GameManager.groupsLocked[135] < 0)
      GameManager.groupsLocked[135] = 0;
  }

  /**
   * Slides each sprite of group 139 to the right until its x reaches -57600, then pins it there.
   * The speed grows by 144000 per frame while it is below 1152000. From 0 it reaches exactly
   * 1152000 after eight frames and then stays there until the stop.
   */
  private void ResultsSlideOn_frameStarted() {
    IntVector myVector = GameManager.groupsArray[139];
    GameManager.groupsLocked[139]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) >= -57600L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Speed is zeroed before x is set. Because the whole clause runs in one frame, the sprite
	// keeps the pinned position from then on.
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, -57600);

}
else {

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < 1152000L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The speed only ever increases by 144000 in this branch and never decreases. It can only go
	// beyond 1152000 if it already started beyond that value.
	Actions.setVelocityX(Variables.tempBasicSprite, Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) + 144000);

}

}


    }
    GameManager.groupsLocked[139]--;
    if(GameManager.groupsLocked[139] < 0)
      GameManager.groupsLocked[139] = 0;
  }

  /**
   * Drives every plane sprite of group 39 and publishes its position in global_intVolatile[1] and
   * [2] for later handlers. While [0] is zero it wobbles and flies horizontally. The speed depends
   * on [19] and the direction on [64]. A non-zero [17] is a target height that the plane climbs to
   * and then clears.
   */
  private void Plane_frameStarted() {
    IntVector myVector = GameManager.groupsArray[39];
    GameManager.groupsLocked[39]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The position is recorded before any velocity change, so [1] and [2] hold where the
        // sprite is at the start of this frame. If several plane sprites exist, the last one
        // walked overwrites the others.
        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[1] = Indicators.getSpritePositionX(myManager,Variables.firstSprite);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[2] = Indicators.getSpritePositionY(myManager,Variables.firstSprite);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Plane Wobble */
	CustomEventHandler._PlaneWobble__39(Variables.firstSprite);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[64] > 0L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// With [19] zero, the horizontal speed is 288000. It points right when [64] is positive and
	// left otherwise, so [64] == 0 counts as left.
	Actions.setVelocity(Variables.tempBasicSprite, 288000, 0);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, -288000, 0);

}

}
else {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[64] > 0L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// With [19] non-zero, the same direction rule applies at half speed, 144000 instead of 288000.
	Actions.setVelocity(Variables.tempBasicSprite, 144000, 0);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, -144000, 0);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[17] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[2] > Variables.global_intVolatile[17]) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// While the plane's recorded y is still greater than the target in [17], it climbs at 432000
	// per frame. Only the vertical speed changes here, so the horizontal speed set above is kept.
	Actions.setVelocityY(Variables.tempBasicSprite, 0 - 432000);

}
else {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[2] = Variables.global_intVolatile[17];

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Once the plane reaches or passes the target, y is pinned to it, and [2] is set to the target
	// as well. Handlers later in this pass therefore read the pinned height and not the height
	// recorded at the top. [17] and [63] are then cleared, and the climb ends.
	Actions.setPositionY(Variables.tempBasicSprite, Variables.global_intVolatile[17]);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[17] = 0;

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[63] = 0;

}

}

}

    }
    GameManager.groupsLocked[39]--;
    if(GameManager.groupsLocked[39] < 0)
      GameManager.groupsLocked[39] = 0;
  }

  /**
   * Copies global_intVolatile[25] into property0 of each sprite of group 65. Change event 30 fires
   * only when the value differs. When [0] or [51] is non-zero, property7 is also forced to 0.
   */
  private void BouncingBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[65];
    GameManager.groupsLocked[65]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	// The old value is read before put, because put hands back the previous MutableInteger, and
	// the pool recycles that object straight away. Reading it after the put would read an object
	// the pool may already have handed out again.
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[25];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		// The event fires only on a real change. A value that stays the same from one frame to the
		// next triggers nothing.
		BasicCanvas.Canvas.variableChangedEvent(30, currentVariableId);
	}


    }
    GameManager.groupsLocked[65]--;
    if(GameManager.groupsLocked[65] < 0)
      GameManager.groupsLocked[65] = 0;
  }

  /**
   * When the current room number is 0, freezeAll(false) is called, every sprite of group 125 is
   * destroyed, and then each group-154 sprite destroys itself. In any other room this handler does
   * nothing.
   */
  private void PauseMenu_frameStarted() {
    IntVector myVector = GameManager.groupsArray[154];
    GameManager.groupsLocked[154]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Hardware */
if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0) {

	/* EVENT:  Freeze All */
	Actions.freezeAll(false);

/* EVENT:  Loop through a group */
  IntVector groupVector13 = GameManager.groupsArray[125];
  // The group-125 walk runs after freezeAll, and it skips sprites that are frozen at that moment,
  // so whether it reaches a given sprite depends on what freezeAll did to it.
  GameManager.groupsLocked[125]++;
  for(int index = 0; index < groupVector13.Size; index++) {
    if(groupVector13.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector13.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector13.Array[index];

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.groupElementIndex, true);

  }
  GameManager.groupsLocked[125]--;
  if(GameManager.groupsLocked[125] < 0)
    GameManager.groupsLocked[125] = 0;


	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

    }
    GameManager.groupsLocked[154]--;
    if(GameManager.groupsLocked[154] < 0)
      GameManager.groupsLocked[154] = 0;
  }

  /**
   * Copies global_intVolatile[13] into property0 of each sprite of group 42 on every frame. Change
   * event 28 fires only when the value differs.
   */
  private void Score_frameStarted() {
    IntVector myVector = GameManager.groupsArray[42];
    GameManager.groupsLocked[42]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[13];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		// The event id 28 is specific to this handler. Other mirror handlers use their own ids,
		// such as 27, 30 and 26, so the canvas can tell the sources apart.
		BasicCanvas.Canvas.variableChangedEvent(28, currentVariableId);
	}


    }
    GameManager.groupsLocked[42]--;
    if(GameManager.groupsLocked[42] < 0)
      GameManager.groupsLocked[42] = 0;
  }

  /**
   * property0 of each group-44 sprite is raised to global_intVolatile[13] only when [13] is
   * greater. A lower [13] leaves it unchanged, so the stored value never decreases.
   */
  private void HiScore_frameStarted() {
    IntVector myVector = GameManager.groupsArray[44];
    GameManager.groupsLocked[44]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[13] > ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) {

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	// This read repeats the comparison's get, but it still runs before put, for the same recycling
	// reason as the other property writes.
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[13];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(27, currentVariableId);
	}


}

    }
    GameManager.groupsLocked[44]--;
    if(GameManager.groupsLocked[44] < 0)
      GameManager.groupsLocked[44] = 0;
  }

  /**
   * Drives a powerup button whose slide-in state is global_intVolatile[16]: 0 means inactive, 2880
   * means sliding in, and 5760 means in place. The second part sets property7 and the animation
   * from a chain of conditions. Only when all of them hold and [51] is zero does the button get
   * property7 = 2880; any failing condition gives property7 = 0 and animation 103.
   */
  private void HeightPowerupButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[49];
    GameManager.groupsLocked[49]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[16] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[16] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) < 46080L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// While x is below 46080, the button keeps moving right at 576000. The stop test runs again on
	// every frame.
	Actions.setVelocityX(Variables.tempBasicSprite, 576000);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// x is pinned at 46080 as soon as it reaches or passes that value, so any overshoot from the
	// 576000 speed is removed. The button stops, and the clause that follows moves [16] to 5760.
	Actions.setPositionX(Variables.tempBasicSprite, 46080);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[1] == 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.firstSprite, 288000, 230400, 0);

}

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[16] = 5760;

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This clause runs only once, because [16] becomes 5760 in the same step. The store button is
	// created only when global_intCloud[1] is zero. The last argument passed to it, 0, matches the
	// property0 value that ShopButtonContext pairs with global_intCloud[1].
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__49(Variables.firstSprite);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[2] > 184320L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[1] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[17] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[16] == 5760L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// All outer conditions hold here, but [51] is non-zero. Only this inner test disables the
	// button here; the other branches below each handle one failing outer condition.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [16] is not yet 5760, so the button stays disabled while it is still
	// sliding in or inactive.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [17] is non-zero, which is the climb target that Plane_frameStarted is
	// still steering toward.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when global_intCloud[1] is zero. In that same case the slide-in created a
	// store button.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [0] is non-zero.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [2] is 184320 or less. [2] holds the plane's y as recorded, or pinned,
	// earlier in this pass by Plane_frameStarted.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[49]--;
    if(GameManager.groupsLocked[49] < 0)
      GameManager.groupsLocked[49] = 0;
  }

  /**
   * Has the same layout as HeightPowerupButton_frameStarted, with the state in [18] and the
   * availability flag in global_intCloud[3]. Its enabling test is [19] == 0 instead of a height
   * test. While [19] is non-zero, the button is disabled and DisplayCountDown runs for it.
   */
  private void SlowDownPowerupButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[50];
    GameManager.groupsLocked[50]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[18] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[18] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) < 46080L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide-in uses the same 576000 speed and 46080 stop line as the other left-column
	// buttons, so they all line up once in place.
	Actions.setVelocityX(Variables.tempBasicSprite, 576000);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This pins the button at 46080 in the same way as the other left-column buttons.
	Actions.setPositionX(Variables.tempBasicSprite, 46080);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[3] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector14 = GameManager.groupsArray[49];
  // The store button is created through each sprite of group 49 and not through this sprite, so
  // _CreateStoreButton__49 receives a group-49 id. If group 49 is empty or fully frozen, no store
  // button is made. The arguments 518400, 230400 and 2880 place it, and 2880 is the id that
  // ShopButtonContext pairs with global_intCloud[3].
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector14.Size; index++) {
    if(groupVector14.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector14.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector14.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, 518400, 230400, 2880);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[18] = 5760;

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Animation 3 and property7 = 2880 are set together with the state change to 5760, so the
	// button shows its enabled look from the moment it stops.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__50(Variables.firstSprite);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[3] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[18] == 5760L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [51] is non-zero while every other enabling condition holds.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__50(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__50(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__50(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__50(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This is the outermost else, reached while [19] is non-zero. Here the button is disabled and
	// DisplayCountDown shows its count.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[19] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__50(Variables.firstSprite);

}

}

    }
    GameManager.groupsLocked[50]--;
    if(GameManager.groupsLocked[50] < 0)
      GameManager.groupsLocked[50] = 0;
  }

  /**
   * Follows the same slide-in and enable layout, with the state in [20], the flag in
   * global_intCloud[2] and the countdown in [21]. Its chain adds the condition [11] != 0. The
   * button counts as enabled only with [21] == 0, [0] == 0, [11] != 0, cloud[2] != 0, [20] == 5760
   * and [51] == 0.
   */
  private void ShieldHumanPowerupButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[51];
    GameManager.groupsLocked[51]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[20] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[20] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) < 46080L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The slide-in speed and stop line match the two buttons handled above.
	Actions.setVelocityX(Variables.tempBasicSprite, 576000);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, 46080);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[2] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector15 = GameManager.groupsArray[49];
  // The store button again goes through the group-49 sprites. Here it is placed at 748800, 230400,
  // with the id 5760 that ShopButtonContext pairs with global_intCloud[2].
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector15.Size; index++) {
    if(groupVector15.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector15.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector15.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, 748800, 230400, 5760);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[20] = 5760;

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This enabled look is set only when the slide-in completes. After that, the availability
	// chain below decides property7 and the animation on every frame.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__51(Variables.firstSprite);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[11] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[2] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[20] == 5760L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [51] is non-zero while every other condition holds.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This is the outermost else, taken while [21] is non-zero. The button is disabled and
	// DisplayCountDown shows the count for it.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[21] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Count Down */
	CustomEventHandler._DisplayCountDown__51(Variables.firstSprite);

}

}

    }
    GameManager.groupsLocked[51]--;
    if(GameManager.groupsLocked[51] < 0)
      GameManager.groupsLocked[51] = 0;
  }

  /**
   * Handles each sprite of group 69 every frame. If [0] or [51] is set, property7 is forced to 0.
   * Otherwise, once the plane's y ([2]) reaches 1094400 while [84] is set, a marker sprite is
   * created once, latched by [85]. Finally property0 mirrors [31], with change event 26.
   */
  private void BridgeBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[69];
    GameManager.groupsLocked[69]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}
else {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[2] >= 1094400L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[84] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[85] == 0L) {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[85] = 2880;

	/* EVENT:  Create Sprite Number */
	int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[297], 287, ResourceManager.mySpriteToDefaultAnimationMapping[287], 247680, 241920, 0, 0, Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	// This path adds the sprite through myManager.append and also points groupElementIndex at it,
	// so groupElementIndex is saved here along with firstSprite and fatherSprite.
	int savedFatherSprite = Variables.fatherSprite;
	int savedGroupElementIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	// groupElementIndex is set as well, so any rule that reads it during this context sees the new
	// sprite.
	Variables.groupElementIndex = newSprite;

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The new sprite gets a z of 25920000. The value is passed unchanged, and its false flag is
	// the same one used by every other setPositionZ call in this file.
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 25920000, false);

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The marker is placed 8640 up and to the left of this button, read through fatherSprite,
	// which at this point is the button.
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager,Variables.fatherSprite) - 8640L), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) - 8640L));

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;
	// All three globals are restored, so the property0 mirror below acts on the button again.
	Variables.groupElementIndex = savedGroupElementIndex;

}

}

}

}

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	// The mirror of [31] runs whichever branch above was taken, including the one that zeroed
	// property7.
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[31];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(26, currentVariableId);
	}


    }
    GameManager.groupsLocked[69]--;
    if(GameManager.groupsLocked[69] < 0)
      GameManager.groupsLocked[69] = 0;
  }

  /**
   * Drives a right-edge button whose slide state is [22]. At 2880 it slides in from the right
   * until it reaches canvas width minus 460800. Once in place it is enabled while [0] == 0,
   * global_intCloud[4] != 0, [23] < 285120 and [51] == 0. Each enabled frame in the 5760 state, it
   * also creates sprite 274 next to itself.
   */
  private void AddBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[160];
    GameManager.groupsLocked[160]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // DisplayNumPowerups here is checked before the slide logic, so it runs as soon as [22] is
        // non-zero, even before the slide has finished.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[22] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__160(Variables.firstSprite);

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[22] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// While x is still right of width - 460800, the button moves left at 1152000 and stays
	// disabled with animation 103.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// On reaching the line, x is pinned at width - 460800. For width 1440000 that is 979200.
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[22] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The store button is made only when global_intCloud[4] is zero. It is called directly on this
	// button, with y equal to the button's y and x equal to width - 460800 - 138240, which is
	// width - 599040, or 840960 for width 1440000. The id passed is 8640, which ShopButtonContext
	// pairs with global_intCloud[4].
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[4] == 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__160(Variables.firstSprite, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 8640);

}

}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[4] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[23] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// In the enabled case, property7 is set to 2880 and animation 3 on every frame, not just on a
	// change.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[22] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// Sprite 274 is created on every enabled frame. AddBombArrow_frameEnded destroys group 274 at
	// each frame end, so only one such sprite per button is present within a frame.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The sprite is placed at x = width - 288000 and y = the button's y + 83520. For width 1440000
	// and a button at y 400000, that is (1152000, 483520).
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Z 2880000 is set after the position. The four add-button handlers all use this z for the
	// sprite they create.
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	// The context is restored before the method continues.
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [51] is non-zero, while [23] is below 285120 and cloud[4] is non-zero.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [23] is 285120 or more.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when global_intCloud[4] is zero.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This branch runs when [0] is non-zero.
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[160]--;
    if(GameManager.groupsLocked[160] < 0)
      GameManager.groupsLocked[160] = 0;
  }

  /**
   * Has the same structure as AddBombButton_frameStarted, using [24] for the slide state,
   * global_intCloud[5] as the flag and [25] as the count limit. Its store button has id 14400 and
   * is created through group 49, not through this button.
   */
  private void AddBouncingBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[161];
    GameManager.groupsLocked[161]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[24] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__161(Variables.firstSprite);

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[24] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide uses the same leftward speed and stop line as the other right-edge buttons.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The button is pinned at width - 460800, like the other right-edge buttons.
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[24] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[5] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector16 = GameManager.groupsArray[49];
  // Inside this group-49 walk, firstSprite is still this button, so the store button's y and x are
  // taken from this button, while the custom event receives the group-49 id.
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector16.Size; index++) {
    if(groupVector16.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector16.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector16.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 14400);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[5] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[25] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[24] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// This sprite-274 creation follows the same rules as the AddBombButton one and is also
	// destroyed at the frame end.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The placement rule is the same as in AddBombButton: width - 288000 across, and 83520 below
	// this button.
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[161]--;
    if(GameManager.groupsLocked[161] < 0)
      GameManager.groupsLocked[161] = 0;
  }

  /**
   * Has the same structure again, with [26] as the slide state, global_intCloud[6] as the flag and
   * [27] as the count limit. Its store button has id 11520 and is created through group 49.
   */
  private void AddHeavyBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[162];
    GameManager.groupsLocked[162]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[26] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__162(Variables.firstSprite);

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[26] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide-in step is the same as in the other right-edge buttons.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[26] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[6] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector17 = GameManager.groupsArray[49];
  // The store button is placed at this button's y and at width - 599040 across, with id 11520.
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector17.Size; index++) {
    if(groupVector17.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector17.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector17.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 11520);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[6] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[27] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[26] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// Sprite 274 is created again for this button on each enabled frame in state 5760.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[162]--;
    if(GameManager.groupsLocked[162] < 0)
      GameManager.groupsLocked[162] = 0;
  }

  /**
   * Has the same structure, with [28] as the slide state, global_intCloud[7] as the flag and [29]
   * as the count limit. Its store button has id 17280. Here DisplayNumPowerups is checked after
   * the slide logic, so it runs in the same call that completes the slide.
   */
  private void AddNonStopBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[163];
    GameManager.groupsLocked[163]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[28] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[28] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide-in step is the same as in the other right-edge buttons.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[28] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[7] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector18 = GameManager.groupsArray[49];
  // The store button has id 17280 and is created through group 49.
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector18.Size; index++) {
    if(groupVector18.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector18.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector18.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 17280);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__163(Variables.firstSprite);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[7] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[29] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[28] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// Sprite 274 is created for this button on each enabled frame in state 5760.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[163]--;
    if(GameManager.groupsLocked[163] < 0)
      GameManager.groupsLocked[163] = 0;
  }

  /**
   * Has the same structure, with [30] as the slide state, global_intCloud[8] as the flag and [31]
   * as the count limit. Its store button has id 20160. DisplayNumPowerups runs after the slide
   * logic, as in AddNonStopBombButton.
   */
  private void AddBridgeBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[164];
    GameManager.groupsLocked[164]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[30] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[30] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide-in step is the same as in the other right-edge buttons.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[30] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[8] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector19 = GameManager.groupsArray[49];
  // The store button has id 20160 and is created through group 49.
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector19.Size; index++) {
    if(groupVector19.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector19.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector19.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 20160);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__164(Variables.firstSprite);

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[8] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[31] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[30] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// Sprite 274 is created for this button on each enabled frame in state 5760.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[164]--;
    if(GameManager.groupsLocked[164] < 0)
      GameManager.groupsLocked[164] = 0;
  }

  /**
   * While [65] is set, the first unfrozen sprite of group 45 schedules timed task 17 with a delay
   * argument of 1 and clears [65]. Any later sprite in this group, and the later tutorial
   * handlers, then find it zero.
   */
  private void Tutorial1_Basics_frameStarted() {
    IntVector myVector = GameManager.groupsArray[45];
    GameManager.groupsLocked[45]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[65] != 0L) {

	/* EVENT:  Set Timer */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The timer is attached to this sprite through tempBasicSprite. Because [65] is cleared just
	// after, the task is scheduled once per time [65] is set.
	Actions.addTimedTask(17, Variables.firstSprite, Variables.tempBasicSprite, 1, false);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[65] = 0;

}

    }
    GameManager.groupsLocked[45]--;
    if(GameManager.groupsLocked[45] < 0)
      GameManager.groupsLocked[45] = 0;
  }

  /**
   * Keeps each sprite of group 191 falling with a parachute until property1 becomes 2880. From
   * then on it is held at canvas height minus 92160. While falling, it sets [9] to 2880 and
   * creates parachute sprite 169 above itself each frame; BridgeParachute_frameEnded destroys
   * group 169 at each frame end.
   */
  private void Bridge_frameStarted() {
    IntVector myVector = GameManager.groupsArray[191];
    GameManager.groupsLocked[191]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite (support) */
if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Once landed, the velocity is zeroed and y is pinned on every frame, so neither gravity nor
	// collisions can move it off that line.
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The landing line follows the current canvas height. For height 1920000 it is 1827840.
	Actions.setPositionY(Variables.tempBasicSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 92160L));

}
else {

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[9] = 2880;

	/* EVENT:  Create Sprite Number */
	int newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[296], 169, ResourceManager.mySpriteToDefaultAnimationMapping[169], 123840, 141120, 0, 0, Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	int savedGroupElementIndex = Variables.groupElementIndex;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;
	// The parachute path sets groupElementIndex too, so all three context globals were saved above
	// and are restored together below.
	Variables.groupElementIndex = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The parachute goes 14400 left of and 115200 above the falling sprite, read through
	// fatherSprite.
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager,Variables.fatherSprite) - 14400L), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) - 115200L));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The parachute's z is 86400.
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;
	// The restore comes before the gravity step, so the step below acts on the falling sprite, not
	// the parachute.
	Variables.groupElementIndex = savedGroupElementIndex;

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) >= 460800L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The fall speed is capped at 460800, lower than the 748800 used by the other gravity rules in
	// this file.
	Actions.setVelocityY(Variables.tempBasicSprite, 460800);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// 43200 is added per frame below the cap. From rest the cap is passed on the eleventh frame
	// (475200) and then pulled back to 460800.
	Actions.setVelocityY(Variables.tempBasicSprite, Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) + 43200);

}

}

    }
    GameManager.groupsLocked[191]--;
    if(GameManager.groupsLocked[191] < 0)
      GameManager.groupsLocked[191] = 0;
  }

  /**
   * While a sprite of group 83 is moving left, each frame it calls DropBlock ten times, each with
   * a pair of its properties. After each call it overwrites the first property of the pair with
   * [7]. The pairs are (2,1), (4,3), (6,5), (8,7), (10,9), (11,12), (13,14), (15,16), (17,18) and
   * (19,20).
   */
  private void EnemyPlane_frameStarted() {
    IntVector myVector = GameManager.groupsArray[83];
    GameManager.groupsLocked[83]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Each DropBlock call gets the first property's value as it was before this frame's
        // overwrite. Only the first property of each pair is replaced with [7]; the second is left
        // as it was. The rule fires on every frame with negative x speed.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < 0) {

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property8.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property9.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property11.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property12.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property13.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property15.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property16.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property17.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property18.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property17.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

	/* EVENT:  Call a custom event */
	/* parameter: Drop Block */
	CustomEventHandler._DropBlock__83(Variables.firstSprite, (int) ((MutableInteger) Variables.property19.get(Variables.firstSprite)).Value, (int) ((MutableInteger) Variables.property20.get(Variables.firstSprite)).Value);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property19.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));

}


    }
    GameManager.groupsLocked[83]--;
    if(GameManager.groupsLocked[83] < 0)
      GameManager.groupsLocked[83] = 0;
  }

  /**
   * Keeps each group-203 sprite in step with [46] and [45]. When either stored value, property0 or
   * property1, differs, both are updated and CreateStoreItem runs with [46]. When neither changed,
   * nothing runs.
   */
  private void StoreItem_frameStarted() {
    IntVector myVector = GameManager.groupsArray[203];
    GameManager.groupsLocked[203]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Comparing before writing makes CreateStoreItem run once per change and not once per
        // frame.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Check Persistent variable vs Volatile */
if ((long) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value != Variables.global_intVolatile[46] || (long) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value != Variables.global_intVolatile[45]) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[46])));

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[45])));

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Item */
	CustomEventHandler._CreateStoreItem__203(Variables.firstSprite, Variables.global_intVolatile[46]);

}


    }
    GameManager.groupsLocked[203]--;
    if(GameManager.groupsLocked[203] < 0)
      GameManager.groupsLocked[203] = 0;
  }

  /**
   * Mirrors global_intCloud[129] into property0 of each group-206 sprite. Change event 17 fires
   * only when the value changes.
   */
  private void CoinsText_frameStarted() {
    IntVector myVector = GameManager.groupsArray[206];
    GameManager.groupsLocked[206]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intCloud[129];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		// This uses the same read, put, recycle and compare order as the other mirrors.
		BasicCanvas.Canvas.variableChangedEvent(17, currentVariableId);
	}


    }
    GameManager.groupsLocked[206]--;
    if(GameManager.groupsLocked[206] < 0)
      GameManager.groupsLocked[206] = 0;
  }

  /**
   * Mirrors global_intCloud[130] into property0 of each group-207 sprite. Change event 16 fires
   * only when the value changes.
   */
  private void BucksText_frameStarted() {
    IntVector myVector = GameManager.groupsArray[207];
    GameManager.groupsLocked[207]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intCloud[130];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(16, currentVariableId);
	}


    }
    GameManager.groupsLocked[207]--;
    if(GameManager.groupsLocked[207] < 0)
      GameManager.groupsLocked[207] = 0;
  }

  /**
   * Places each group-232 sprite from the plane position stored in [1] and [2] by
   * Plane_frameStarted earlier in this pass. When [64] is positive, it sits 86400 to the left of
   * the plane; otherwise 86400 to the right. In both cases it sits 103680 lower.
   */
  private void PlaneSkid_frameStarted() {
    IntVector myVector = GameManager.groupsArray[232];
    GameManager.groupsLocked[232]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[64] > 0L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// With [64] positive and the plane at (500000, 300000), this gives (413600, 403680).
	Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] - 86400L), (int) (Variables.global_intVolatile[2] + 103680L));

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// With [64] at zero or below, the same plane position gives (586400, 403680).
	Actions.setPosition(Variables.tempBasicSprite, (int) (Variables.global_intVolatile[1] + 86400L), (int) (Variables.global_intVolatile[2] + 103680L));

}


    }
    GameManager.groupsLocked[232]--;
    if(GameManager.groupsLocked[232] < 0)
      GameManager.groupsLocked[232] = 0;
  }

  /**
   * Shrinks property0 of each group-234 sprite by 72000 per frame while it is above 288000, and
   * uses property0 as the scale. The frame that brings it to 288000 or below plays sound 3 and
   * pins it to exactly 288000.
   */
  private void NewHiScore_frameStarted() {
    IntVector myVector = GameManager.groupsArray[234];
    GameManager.groupsLocked[234]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // From 576000 the value goes 504000, 432000, 360000, then 288000. Sound 3 plays on that
        // last frame. After that the outer test fails, so the sound plays only once.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value > 288000L) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value - (72000))));

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 288000L) {

	/* EVENT:  Play sound */
	Actions.playSoundAction(3, 234, 0, false);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(288000)));

}

}

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// v * 288000 / 2880 * 2880 / 288000 works out to exactly v, since both divisions leave no
	// remainder. Both scale axes therefore equal property0, which is 288000 once the shrinking
	// ends.
	Actions.setScale(Variables.tempBasicSprite, (int) ((int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value*288000L/2880L*2880L/288000L), (int) ((int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value*288000L/2880L*2880L/288000L));


    }
    GameManager.groupsLocked[234]--;
    if(GameManager.groupsLocked[234] < 0)
      GameManager.groupsLocked[234] = 0;
  }

  /**
   * Grows property0 of each group-98 sprite by 2880 per frame up to 288000, and uses it as the
   * horizontal scale only. Starting from 0, it takes 100 frames to arrive.
   */
  private void VolcanoCloud_frameStarted() {
    IntVector myVector = GameManager.groupsArray[98];
    GameManager.groupsLocked[98]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value < 288000L) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value + (2880))));

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The vertical scale is passed back unchanged from myPhysicalSprite.YScale, so only the width
	// grows.
	Actions.setScale(Variables.tempBasicSprite, (int) ((int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value*288000L/2880L*2880L/288000L), myManager.getSprite(Variables.firstSprite).myPhysicalSprite.YScale);

}

    }
    GameManager.groupsLocked[98]--;
    if(GameManager.groupsLocked[98] < 0)
      GameManager.groupsLocked[98] = 0;
  }

  /**
   * Sets the motion of each group-106 sprite from its property0. At 2880 it rises at 230400 and
   * spins at 518400. At 5760 it falls with gravity up to 748800 and spins at 720000. Any other
   * value leaves its motion unchanged.
   */
  private void LavaRockAir_frameStarted() {
    IntVector myVector = GameManager.groupsArray[106];
    GameManager.groupsLocked[106]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The upward speed is set again on every frame in this state, so no other force accumulates on
	// the vertical axis.
	Actions.setVelocityY(Variables.tempBasicSprite, 0 - 230400);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, 518400);

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) >= 748800L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityY(Variables.tempBasicSprite, 748800);

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// 43200 is added per frame, with the same cap behaviour as BlockFall: the speed can go beyond
	// 748800 for one frame before being clamped.
	Actions.setVelocityY(Variables.tempBasicSprite, Indicators.getSpriteVelocityY(myManager,Variables.firstSprite) + 43200);

}

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The falling state spins faster, at 720000 against 518400 while rising.
	Actions.setAngularVelocity(Variables.tempBasicSprite, 720000);

}


    }
    GameManager.groupsLocked[106]--;
    if(GameManager.groupsLocked[106] < 0)
      GameManager.groupsLocked[106] = 0;
  }

  /**
   * When [0] or [51] is set, property7 of each group-104 sprite is forced to 0. Every frame,
   * property0 mirrors [56] with change event 14.
   */
  private void BombButtonWater_frameStarted() {
    IntVector myVector = GameManager.groupsArray[104];
    GameManager.groupsLocked[104]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	// [56] is the same value that AddBombButtonWater compares against its 285120 limit.
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[56];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(14, currentVariableId);
	}


    }
    GameManager.groupsLocked[104]--;
    if(GameManager.groupsLocked[104] < 0)
      GameManager.groupsLocked[104] = 0;
  }

  /**
   * Starts timed task 31 through the first unfrozen group-105 sprite while [65] is set, then
   * clears [65]. It only gets the flag when Tutorial1_Basics did not take it earlier in this pass.
   */
  private void Tutorial12_LavaRocks_frameStarted() {
    IntVector myVector = GameManager.groupsArray[105];
    GameManager.groupsLocked[105]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[65] != 0L) {

	/* EVENT:  Set Timer */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.addTimedTask(31, Variables.firstSprite, Variables.tempBasicSprite, 1, false);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[65] = 0;

}

    }
    GameManager.groupsLocked[105]--;
    if(GameManager.groupsLocked[105] < 0)
      GameManager.groupsLocked[105] = 0;
  }

  /**
   * Paces each group-89 sprite left and right between the two canvas edges, with the direction in
   * property0: 2880 means right, anything else means left. It accelerates by 57600 per frame up to
   * a speed of 230400 and flips at each edge.
   */
  private void PolarBear_frameStarted() {
    IntVector myVector = GameManager.groupsArray[89];
    GameManager.groupsLocked[89]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The rightward ramp is the same as the pacing walkers': 57600 per frame.
	Actions.setVelocityX(Variables.tempBasicSprite, Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) + 57600);

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.transformSprite(Variables.tempBasicSprite, 0, false);

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > (long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager,Variables.firstSprite)) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The right edge is canvas width minus the sprite's width, so the sprite turns while still
	// fully on screen. Setting property0 to -2880 sends it left from the next frame.
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

}

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) > 230400L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The rightward speed is capped at 230400.
	Actions.setVelocityX(Variables.tempBasicSprite, 230400);

}

}
else {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) - 57600);

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Transform 2 is applied while moving left, and transform 0 while moving right.
	Actions.transformSprite(Variables.tempBasicSprite, 2, false);

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < -230400L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, -230400);

}

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 0L) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// At x <= 0, property0 becomes 2880 and the speed is zeroed, so the ramp back to the right
	// starts from rest.
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

}

}


    }
    GameManager.groupsLocked[89]--;
    if(GameManager.groupsLocked[89] < 0)
      GameManager.groupsLocked[89] = 0;
  }

  /**
   * Applies transform 2 while the sprite moves left and transform 0 otherwise, so a sprite at rest
   * takes the same transform as one moving right.
   */
  private void TutorialPolarBear_frameStarted() {
    IntVector myVector = GameManager.groupsArray[246];
    GameManager.groupsLocked[246]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < 0) {

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.transformSprite(Variables.tempBasicSprite, 2, false);

}
else {

	/* EVENT:  Transform */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.transformSprite(Variables.tempBasicSprite, 0, false);

}


    }
    GameManager.groupsLocked[246]--;
    if(GameManager.groupsLocked[246] < 0)
      GameManager.groupsLocked[246] = 0;
  }

  /**
   * Writes two text slots of each group-247 sprite every frame. Slot 0 gets resource string 297,
   * and slot 1 gets Defines.unPrecise of global_intPersistent[2].
   */
  private void DebugDisplay_frameStarted() {
    IntVector myVector = GameManager.groupsArray[247];
    GameManager.groupsLocked[247]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // Both strings come from ResourceManager.getMutableString and are written again every
        // frame, so slot 1 follows any change to global_intPersistent[2] within one frame.
        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Text by Number */
	myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[297]), false);

	/* EVENT:  Set Text by Variable */
	myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intPersistent[2])), true);


    }
    GameManager.groupsLocked[247]--;
    if(GameManager.groupsLocked[247] < 0)
      GameManager.groupsLocked[247] = 0;
  }

  /**
   * Makes each group-249 sprite visible every frame. While [50] equals 2880, it destroys the
   * sprite when the flag paired with its property0 is above zero. The pairs are: 0 with cloud[1],
   * 2880 with cloud[3], 5760 with cloud[2], 8640 with cloud[4], 11520 with cloud[6], 14400 with
   * cloud[5], 17280 with cloud[7], 20160 with cloud[8], and 23040 with cloud[145].
   */
  private void ShopButtonContext_frameStarted() {
    IntVector myVector = GameManager.groupsArray[249];
    GameManager.groupsLocked[249]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The ids in that table are the last arguments the button handlers pass to their Create
        // Store Button events, each next to the same cloud flag it tests here.
        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Visibility */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Visibility is set before the destroy checks, so a sprite that survives them is always shown.
	Actions.setVisibility(Variables.tempBasicSprite, true);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] == 2880L) {

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[1] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[3] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[2] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[4] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 11520L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[6] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 14400L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[5] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 17280L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[7] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 20160L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[8] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 23040L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[145] > 0L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}

}

}


    }
    GameManager.groupsLocked[249]--;
    if(GameManager.groupsLocked[249] < 0)
      GameManager.groupsLocked[249] = 0;
  }

  /**
   * Stops each group-36 sprite once its y reaches -1152000 or above it. The sprite is not pinned,
   * so it can stop a little past that line.
   */
  private void AztectBackdrop_frameStarted() {
    IntVector myVector = GameManager.groupsArray[36];
    GameManager.groupsLocked[36]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) <= 0 - 1152000L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

}


    }
    GameManager.groupsLocked[36]--;
    if(GameManager.groupsLocked[36] < 0)
      GameManager.groupsLocked[36] = 0;
  }

  /**
   * Uses the same stop rule for group 85.
   */
  private void PolarBackdrop_frameStarted() {
    IntVector myVector = GameManager.groupsArray[85];
    GameManager.groupsLocked[85]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) <= 0 - 1152000L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

}


    }
    GameManager.groupsLocked[85]--;
    if(GameManager.groupsLocked[85] < 0)
      GameManager.groupsLocked[85] = 0;
  }

  /**
   * Uses the same stop rule for group 93.
   */
  private void VolcanicBackdrop_frameStarted() {
    IntVector myVector = GameManager.groupsArray[93];
    GameManager.groupsLocked[93]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) <= 0 - 1152000L) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

}


    }
    GameManager.groupsLocked[93]--;
    if(GameManager.groupsLocked[93] < 0)
      GameManager.groupsLocked[93] = 0;
  }

  /**
   * Pins each group-34 sprite at y 144000 and stops its vertical speed once it reaches that height
   * or rises past it.
   */
  private void StoryTitle_frameStarted() {
    IntVector myVector = GameManager.groupsArray[34];
    GameManager.groupsLocked[34]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) <= 144000L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionY(Variables.tempBasicSprite, 144000);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityY(Variables.tempBasicSprite, 0);

}


    }
    GameManager.groupsLocked[34]--;
    if(GameManager.groupsLocked[34] < 0)
      GameManager.groupsLocked[34] = 0;
  }

  /**
   * Drives a story panel with property0 as its state. 0: move until x <= width/2, then start
   * shrinking. 2880: once the scale reaches 288000, fly off up and to the left and start group 32
   * moving. 5760: stop at width/4, y 403200. 8640 is set by StoryFrame3: once past -width/2, stop
   * checking. -2880: idle.
   */
  private void StoryFrame1_frameStarted() {
    IntVector myVector = GameManager.groupsArray[31];
    GameManager.groupsLocked[31]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The checks run in the order 8640, 5760, 2880, 0. Each state change in this method is
        // made by a test that follows the one for the new state, so a panel advances at most one
        // state per frame.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 0L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880)));

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/11520L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Pins the panel at (width/4, 403200). For width 1440000 that is (360000, 403200). Motion and
	// spin are then cleared, and state -2880 ends the checks.
	Actions.setPosition(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/11520L), 403200);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880)));

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

/* EVENT:  Compare Sprite */
if (myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale <= 288000L) {

	/* EVENT:  Set Scale Speed */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Scale speed is zeroed before the scale is set, so the fixed 288000 is not shrunk again on
	// the next frame.
	Actions.setScaleSpeed(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScale(Variables.tempBasicSprite, 288000, 288000);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The panel leaves with velocity (-576000, -288000) and spin -8640.
	Actions.setVelocity(Variables.tempBasicSprite, -576000, -288000);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, -8640);

/* EVENT:  Loop through a group */
  IntVector groupVector20 = GameManager.groupsArray[32];
  // Every group-32 sprite gets property0 = 0 and a leftward speed of 864000, which starts
  // StoryFrame2's own move-in state within this pass.
  GameManager.groupsLocked[32]++;
  for(int index = 0; index < groupVector20.Size; index++) {
    if(groupVector20.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector20.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector20.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setVelocity(Variables.tempBasicSprite, -864000, 0);

  }
  GameManager.groupsLocked[32]--;
  if(GameManager.groupsLocked[32] < 0)
    GameManager.groupsLocked[32] = 0;


/* EVENT:  Loop through a group */
  IntVector groupVector21 = GameManager.groupsArray[32];
  // A separate walk sets group 32's scale to 460800. StoryFrame2 then shrinks that scale down to
  // 288000 before it moves on.
  GameManager.groupsLocked[32]++;
  for(int index = 0; index < groupVector21.Size; index++) {
    if(groupVector21.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector21.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector21.Array[index];

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setScale(Variables.tempBasicSprite, 460800, 460800);

  }
  GameManager.groupsLocked[32]--;
  if(GameManager.groupsLocked[32] < 0)
    GameManager.groupsLocked[32] = 0;


	/* EVENT:  Play sound */
	Actions.playSoundAction(17, 31, 0, false);

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// width/2 is written as 2880 * width / 5760. x is pinned there, horizontal speed is zeroed,
	// and a scale speed of -288000 starts the shrink that state 2880 watches.
	Actions.setPositionX(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Scale Speed */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScaleSpeed(Variables.tempBasicSprite, -288000, -288000);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

}

}

    }
    GameManager.groupsLocked[31]--;
    if(GameManager.groupsLocked[31] < 0)
      GameManager.groupsLocked[31] = 0;
  }

  private void Tutorial1b_TNT_frameStarted() {
    IntVector myVector = GameManager.groupsArray[64];
    GameManager.groupsLocked[64]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[65] != 0L) {

	/* EVENT:  Set Timer */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.addTimedTask(36, Variables.firstSprite, Variables.tempBasicSprite, 1, false);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[65] = 0;

}

    }
    GameManager.groupsLocked[64]--;
    if(GameManager.groupsLocked[64] < 0)
      GameManager.groupsLocked[64] = 0;
  }

  /**
   * Destroys each group-281 sprite once its y goes beyond 864000.
   */
  private void TutorialFireball_frameStarted() {
    IntVector myVector = GameManager.groupsArray[281];
    GameManager.groupsLocked[281]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) > 864000L) {

	/* EVENT:  Destroy Sprite Drawing */
	Actions.destroySpriteDrawing(myManager,Variables.firstSprite, true);

}


    }
    GameManager.groupsLocked[281]--;
    if(GameManager.groupsLocked[281] < 0)
      GameManager.groupsLocked[281] = 0;
  }

  /**
   * Mirrors StoryFrame1 for group 32, moving the opposite way. State 0 stops at width/2 and
   * shrinks. State 2880 leaves up and to the right and starts group 33 moving. State 5760 stops at
   * three quarters of the width. State 8640 ends past width plus half the sprite width.
   */
  private void StoryFrame2_frameStarted() {
    IntVector myVector = GameManager.groupsArray[32];
    GameManager.groupsLocked[32]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The tests run in the order 8640, 5760, 2880, 0, so as in StoryFrame1 each panel takes at
        // most one step per frame.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 8640L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) >= Indicators.getCanvasWidth(BasicCanvas.Canvas) + 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L) {

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880)));

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 5760L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) >= 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/11520L*8640L/2880L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// 2880 * width / 11520 * 8640 / 2880 is width/4 * 3. For width 1440000 that is 1080000, and
	// the panel is pinned at (1080000, 403200).
	Actions.setPosition(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/11520L*8640L/2880L), 403200);

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocity(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(-2880)));

}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

/* EVENT:  Compare Sprite */
if (myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale <= 288000L) {

	/* EVENT:  Set Scale Speed */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScaleSpeed(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScale(Variables.tempBasicSprite, 288000, 288000);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The panel leaves with velocity (576000, -288000) and spin 8640, the mirror image of
	// StoryFrame1's.
	Actions.setVelocity(Variables.tempBasicSprite, 576000, -288000);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, 8640);

/* EVENT:  Loop through a group */
  IntVector groupVector22 = GameManager.groupsArray[33];
  // Group 33 sprites get property0 = 0 and an upward speed of 864000, which starts StoryFrame3's
  // rise.
  GameManager.groupsLocked[33]++;
  for(int index = 0; index < groupVector22.Size; index++) {
    if(groupVector22.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector22.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector22.Array[index];

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setVelocityY(Variables.tempBasicSprite, 0 - 864000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(0)));

  }
  GameManager.groupsLocked[33]--;
  if(GameManager.groupsLocked[33] < 0)
    GameManager.groupsLocked[33] = 0;


}

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) <= 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Pins the panel at width/2 and starts shrinking it. It also plays sound 11, which
	// StoryFrame1's state-0 step does not do.
	Actions.setPositionX(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Scale Speed */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScaleSpeed(Variables.tempBasicSprite, -288000, -288000);

	/* EVENT:  Set Property */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Play sound */
	Actions.playSoundAction(11, 32, 0, false);

}

}

    }
    GameManager.groupsLocked[32]--;
    if(GameManager.groupsLocked[32] < 0)
      GameManager.groupsLocked[32] = 0;
  }

  /**
   * Drives group 33. State 0 rises until y <= height/2, then pins there. It then sends groups 31
   * and 32 off in opposite directions, plays sounds and starts a timer. State 2880 keeps the panel
   * growing and spinning.
   */
  private void StoryFrame3_frameStarted() {
    IntVector myVector = GameManager.groupsArray[33];
    GameManager.groupsLocked[33]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Set Scale Speed */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Scale speed 57600 and spin 8640 are set again on every frame while in state 2880. The 2880
	// test comes before the 0 test, so the growth starts on the frame after the panel is pinned.
	Actions.setScaleSpeed(Variables.tempBasicSprite, 57600, 57600);

	/* EVENT:  Set Angular Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAngularVelocity(Variables.tempBasicSprite, 8640);

}

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionY(myManager,Variables.firstSprite) <= 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L) {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// height/2 is written as 2880 * height / 5760. For height 1920000 the panel is pinned at y
	// 960000.
	Actions.setPositionY(Variables.tempBasicSprite, (int) (2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityY(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

/* EVENT:  Loop through a group */
  IntVector groupVector23 = GameManager.groupsArray[31];
  // Group 31 gets state 8640 and a leftward speed of 576000. StoryFrame1 ends each of those panels
  // once it passes -width/2.
  GameManager.groupsLocked[31]++;
  for(int index = 0; index < groupVector23.Size; index++) {
    if(groupVector23.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector23.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector23.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setVelocityX(Variables.tempBasicSprite, -576000);

  }
  GameManager.groupsLocked[31]--;
  if(GameManager.groupsLocked[31] < 0)
    GameManager.groupsLocked[31] = 0;


/* EVENT:  Loop through a group */
  IntVector groupVector24 = GameManager.groupsArray[32];
  // Group 32 gets state 8640 and a rightward speed of 576000. StoryFrame2 ends each of those
  // panels once it passes the right edge plus half its width.
  GameManager.groupsLocked[32]++;
  for(int index = 0; index < groupVector24.Size; index++) {
    if(groupVector24.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector24.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector24.Array[index];

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
	Actions.setVelocityX(Variables.tempBasicSprite, 576000);

  }
  GameManager.groupsLocked[32]--;
  if(GameManager.groupsLocked[32] < 0)
    GameManager.groupsLocked[32] = 0;


	/* EVENT:  Play sound */
	Actions.playSoundAction(1, 33, 0, false);

	/* EVENT:  Set Timer */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Timed task 42 is set with 1000 as its delay argument, far longer than the 1 used by the
	// tutorial timers. It is set between sound 1 and sound 9.
	Actions.addTimedTask(42, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);

	/* EVENT:  Play sound */
	Actions.playSoundAction(9, 33, 0, false);

}

}

    }
    GameManager.groupsLocked[33]--;
    if(GameManager.groupsLocked[33] < 0)
      GameManager.groupsLocked[33] = 0;
  }

  /**
   * Caps the growth of each group-113 sprite. Once the x scale goes beyond 288000, scale
   * acceleration is removed and both axes are set to 288000.
   */
  private void EndGameMessage_frameStarted() {
    IntVector myVector = GameManager.groupsArray[113];
    GameManager.groupsLocked[113]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale > 288000L) {

	/* EVENT:  Set Scale Acceleration */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// Acceleration is cleared before the scale is reset. Otherwise the sprite would keep growing
	// past the cap on later frames.
	Actions.setScaleAcceleration(Variables.tempBasicSprite, 0, 0);

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setScale(Variables.tempBasicSprite, 288000, 288000);

}


    }
    GameManager.groupsLocked[113]--;
    if(GameManager.groupsLocked[113] < 0)
      GameManager.groupsLocked[113] = 0;
  }

  /**
   * Has the same structure as the other right-edge add buttons, with [57] as the slide state,
   * global_intCloud[145] as the flag and [56] as the count limit. Its store button has id 23040
   * and is created through group 49.
   */
  private void AddBombButtonWater_frameStarted() {
    IntVector myVector = GameManager.groupsArray[296];
    GameManager.groupsLocked[296]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[57] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[50] != 0L) {

	/* EVENT:  Call a custom event */
	/* parameter: Display Num Powerups */
	CustomEventHandler._DisplayNumPowerups__296(Variables.firstSprite);

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[57] == 2880L) {

/* EVENT:  Compare Sprite */
if (Indicators.getSpritePositionX(myManager,Variables.firstSprite) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800) {

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// This slide-in step is the same as in the other right-edge buttons.
	Actions.setVelocityX(Variables.tempBasicSprite, -1152000);

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}
else {

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800));

	/* EVENT:  Set Velocity */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setVelocityX(Variables.tempBasicSprite, 0);

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[57] = 5760;

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[145] == 0L) {

/* EVENT:  Loop through a group */
  IntVector groupVector25 = GameManager.groupsArray[49];
  // The store button has id 23040, which ShopButtonContext pairs with global_intCloud[145].
  GameManager.groupsLocked[49]++;
  for(int index = 0; index < groupVector25.Size; index++) {
    if(groupVector25.Array[index] == -1)
      continue;
    if (myManager.getSprite(groupVector25.Array[index]).isFrozen()) {
      continue;
    }
    Variables.groupElementIndex = groupVector25.Array[index];

	/* EVENT:  Call a custom event */
	/* parameter: Create Store Button */
	CustomEventHandler._CreateStoreButton__49(Variables.groupElementIndex, Indicators.getSpritePositionY(myManager,Variables.firstSprite), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 460800 - 138240), 23040);

  }
  GameManager.groupsLocked[49]--;
  if(GameManager.groupsLocked[49] < 0)
    GameManager.groupsLocked[49] = 0;


}

}

}

}

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] == 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intCloud[145] != 0L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[56] < 285120L) {

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[51] == 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[57] == 5760L) {

	/* EVENT:  Create Sprite Number */
	LevelInitData data = LevelInitData.Instance;
	// Sprite 274 is created again. AddBombArrow_frameEnded removes it at the frame end.
	int newSprite = LevelInitData.createAnimatableSprite(274, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[274], true);

	/* EVENT:  Temporarily Change Context */
	int savedFirstSprite = Variables.firstSprite;
	int savedFatherSprite = Variables.fatherSprite;
	Variables.fatherSprite = Variables.firstSprite;
	Variables.firstSprite = newSprite;

	/* EVENT:  Set Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 288000), (int) (Indicators.getSpritePositionY(myManager,Variables.fatherSprite) + 83520));

	/* EVENT:  Set Z Position */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setPositionZ(myManager, Variables.tempBasicSprite, 2880000, false);

	/* EVENT:  Restore Context */
	Variables.firstSprite = savedFirstSprite;
	Variables.fatherSprite = savedFatherSprite;

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

}
else {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 103);

}

    }
    GameManager.groupsLocked[296]--;
    if(GameManager.groupsLocked[296] < 0)
      GameManager.groupsLocked[296] = 0;
  }

  /**
   * Shows animation 104 on the group-301 sprite whose property8 equals [45], and animation 3 on
   * all the others. Because this is set every frame, only the matching sprite shows 104.
   */
  private void TitleButton2_frameStarted() {
    IntVector myVector = GameManager.groupsArray[301];
    GameManager.groupsLocked[301]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite (support) */
if ((long) ((MutableInteger) Variables.property8.get(Variables.firstSprite)).Value == Variables.global_intVolatile[45]) {

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 104);

}
else {

	/* EVENT:  Set Animation */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 3);

}


    }
    GameManager.groupsLocked[301]--;
    if(GameManager.groupsLocked[301] < 0)
      GameManager.groupsLocked[301] = 0;
  }

  /**
   * Shrinks property2 of each group-43 sprite by 5760 per frame while it is above 288000, and uses
   * property2 as both scale axes. From 576000 it takes 50 frames to reach exactly 288000. A
   * starting value that is not 288000 plus a multiple of 5760 ends below 288000, since there is no
   * clamp.
   */
  private void HumanUI_frameStarted() {
    IntVector myVector = GameManager.groupsArray[43];
    GameManager.groupsLocked[43]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite */
if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 288000L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value - (5760))));

}

	/* EVENT:  Set Scale */
	Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
	// The same arithmetic as in NewHiScore leaves property2 unchanged, so the scale equals
	// property2 exactly.
	Actions.setScale(Variables.tempBasicSprite, (int) ((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value*288000L/2880L*2880L/288000L), (int) ((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value*288000L/2880L*2880L/288000L));


    }
    GameManager.groupsLocked[43]--;
    if(GameManager.groupsLocked[43] < 0)
      GameManager.groupsLocked[43] = 0;
  }

  /**
   * When [0] or [51] is set, property7 of each group-62 sprite is forced to 0. Every frame,
   * property1 mirrors [29] with change event 5. [29] is the value AddNonStopBombButton compares
   * against 285120.
   */
  private void NonStopBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[62];
    GameManager.groupsLocked[62]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[29];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(5, currentVariableId);
	}


    }
    GameManager.groupsLocked[62]--;
    if(GameManager.groupsLocked[62] < 0)
      GameManager.groupsLocked[62] = 0;
  }

  /**
   * When [0] or [51] is set, property7 of each group-57 sprite is forced to 0. Every frame,
   * property1 mirrors [27] with change event 4.
   */
  private void HeavyBombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[57];
    GameManager.groupsLocked[57]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}

	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[27];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(4, currentVariableId);
	}


    }
    GameManager.groupsLocked[57]--;
    if(GameManager.groupsLocked[57] < 0)
      GameManager.groupsLocked[57] = 0;
  }

  /**
   * Sets [9] to 2880 for each live group-319 sprite, the same write that BombFall_frameStarted and
   * the falling branch of Bridge make.
   */
  private void BouncingBomb_frameStarted() {
    IntVector myVector = GameManager.groupsArray[319];
    GameManager.groupsLocked[319]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

	/* EVENT:  Set Variable */
	/* modifier: Assign */
	Variables.global_intVolatile[9] = 2880;


    }
    GameManager.groupsLocked[319]--;
    if(GameManager.groupsLocked[319] < 0)
      GameManager.groupsLocked[319] = 0;
  }

  /**
   * When [0] or [51] is set, property7 of each group-41 sprite is forced to 0. Every frame,
   * property0 mirrors [23] with change event 3. [23] is the value AddBombButton compares against
   * 285120.
   */
  private void BombButton_frameStarted() {
    IntVector myVector = GameManager.groupsArray[41];
    GameManager.groupsLocked[41]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Variable */
if (Variables.global_intVolatile[0] != 0L || Variables.global_intVolatile[51] != 0L) {

	/* EVENT:  Set Persistent Variable */
	/* modifier: Assign */
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));

}


	/* EVENT:  Set Property */
	int currentVariableId = Variables.firstSprite;
	int previousValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
	int newValue = Variables.global_intVolatile[23];
	ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(newValue)));
	if (previousValue != newValue) {
		BasicCanvas.Canvas.variableChangedEvent(3, currentVariableId);
	}


    }
    GameManager.groupsLocked[41]--;
    if(GameManager.groupsLocked[41] < 0)
      GameManager.groupsLocked[41] = 0;
  }

  /**
   * Runs one easing step per frame for each group-326 sprite. When property0 is 2880, ease_out
   * runs; otherwise, when property1 is 2880, ease_in runs. If both are 2880, only ease_out runs.
   */
  private void ball_875764fds76f47s_frameStarted() {
    IntVector myVector = GameManager.groupsArray[326];
    GameManager.groupsLocked[326]++;
    for(int i = 0; i < myVector.Size; i++) {
      if(myVector.Array[i] == -1)
        continue;
      if (GameManager.myNewlyAddedInstance.containsKey(myVector.Array[i]))
        continue;
      if (myManager.getSprite(myVector.Array[i]).isFrozen())
        continue;

        // The elapsed-time argument is the total time from the canvas minus property2. The next
        // three arguments are property5, property3 and property4. For a total time of 5000 and
        // property2 = 3000, the event receives 2000.
        Variables.firstSprite = myVector.Array[i];

/* EVENT:  Compare Sprite (support) */
if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Call a custom event */
	/* parameter: ease_out */
	CustomEventHandler._ease_out__326(Variables.firstSprite, (int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)-((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value), (int) (long) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value, (int) (long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value, (int) (long) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value);

}
else {

/* EVENT:  Compare Sprite (support) */
if (((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 2880L) {

	/* EVENT:  Call a custom event */
	/* parameter: ease_in */
	CustomEventHandler._ease_in__326(Variables.firstSprite, (int) ((long) Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)-((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value), (int) (long) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value, (int) (long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value, (int) (long) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value);

}

}


    }
    GameManager.groupsLocked[326]--;
    if(GameManager.groupsLocked[326] < 0)
      GameManager.groupsLocked[326] = 0;
  }



  /**
   * Returns false every time, so nothing can mark this handler as frozen.
   */
  @Override
  public boolean isFrozen() {
    return false;
  }

  /**
   * Does nothing, so freeze requests have no effect and the next update still runs.
   */
  @Override
  public void setFrozen(final boolean flag) {
  }

}
