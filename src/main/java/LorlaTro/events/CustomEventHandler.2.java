package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.SubFunctions_1;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Custom actions. Each one saves the caller's sprite and group context (firstSprite,
 * groupElementIndex, groupElements), runs with spriteIndex as firstSprite, and restores that
 * context on normal return. This lets an action run inside another action's group loop without
 * disturbing it.
 */
public final class CustomEventHandler {

  // region  Actions
  // region _GetLevelHighScore
  public static final void _GetLevelHighScore__38(final int spriteIndex, final long ___LevelNum) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    // Set before the work below and undone at the end, so nested actions see this sprite as the
    // current one.
    Variables.firstSprite = spriteIndex;
    // Cleared first, so a level number outside the table, or one that isn't an exact multiple of
    // 2880 (for example 1440), yields 0 rather than a stale value.
    Variables.global_intVolatile[37] = 0;
    if (___LevelNum == 0L) Variables.global_intVolatile[37] = Variables.global_intCloud[69];
    if (___LevelNum == 2880L) Variables.global_intVolatile[37] = Variables.global_intCloud[70];
    if (___LevelNum == 5760L) Variables.global_intVolatile[37] = Variables.global_intCloud[71];
    if (___LevelNum == 8640L) Variables.global_intVolatile[37] = Variables.global_intCloud[72];
    if (___LevelNum == 11520L) Variables.global_intVolatile[37] = Variables.global_intCloud[73];
    if (___LevelNum == 14400L) Variables.global_intVolatile[37] = Variables.global_intCloud[74];
    if (___LevelNum == 17280L) Variables.global_intVolatile[37] = Variables.global_intCloud[75];
    if (___LevelNum == 20160L) Variables.global_intVolatile[37] = Variables.global_intCloud[76];
    if (___LevelNum == 23040L) Variables.global_intVolatile[37] = Variables.global_intCloud[77];
    if (___LevelNum == 25920L) Variables.global_intVolatile[37] = Variables.global_intCloud[78];
    if (___LevelNum == 28800L) Variables.global_intVolatile[37] = Variables.global_intCloud[79];
    if (___LevelNum == 31680L) Variables.global_intVolatile[37] = Variables.global_intCloud[80];
    if (___LevelNum == 34560L) Variables.global_intVolatile[37] = Variables.global_intCloud[81];
    if (___LevelNum == 37440L) Variables.global_intVolatile[37] = Variables.global_intCloud[82];
    if (___LevelNum == 40320L) Variables.global_intVolatile[37] = Variables.global_intCloud[83];
    if (___LevelNum == 43200L) Variables.global_intVolatile[37] = Variables.global_intCloud[84];
    if (___LevelNum == 46080L) Variables.global_intVolatile[37] = Variables.global_intCloud[85];
    if (___LevelNum == 48960L) Variables.global_intVolatile[37] = Variables.global_intCloud[86];
    if (___LevelNum == 51840L) Variables.global_intVolatile[37] = Variables.global_intCloud[87];
    if (___LevelNum == 54720L) Variables.global_intVolatile[37] = Variables.global_intCloud[88];
    if (___LevelNum == 57600L) Variables.global_intVolatile[37] = Variables.global_intCloud[89];
    if (___LevelNum == 60480L) Variables.global_intVolatile[37] = Variables.global_intCloud[90];
    if (___LevelNum == 63360L) Variables.global_intVolatile[37] = Variables.global_intCloud[91];
    if (___LevelNum == 66240L) Variables.global_intVolatile[37] = Variables.global_intCloud[92];
    if (___LevelNum == 69120L) Variables.global_intVolatile[37] = Variables.global_intCloud[93];
    if (___LevelNum == 72000L) Variables.global_intVolatile[37] = Variables.global_intCloud[94];
    if (___LevelNum == 74880L) Variables.global_intVolatile[37] = Variables.global_intCloud[95];
    if (___LevelNum == 77760L) Variables.global_intVolatile[37] = Variables.global_intCloud[96];
    if (___LevelNum == 80640L) Variables.global_intVolatile[37] = Variables.global_intCloud[97];
    if (___LevelNum == 83520L) Variables.global_intVolatile[37] = Variables.global_intCloud[98];
    if (___LevelNum == 86400L) Variables.global_intVolatile[37] = Variables.global_intCloud[99];
    if (___LevelNum == 89280L) Variables.global_intVolatile[37] = Variables.global_intCloud[100];
    if (___LevelNum == 92160L) Variables.global_intVolatile[37] = Variables.global_intCloud[101];
    if (___LevelNum == 95040L) Variables.global_intVolatile[37] = Variables.global_intCloud[102];
    if (___LevelNum == 97920L) Variables.global_intVolatile[37] = Variables.global_intCloud[103];
    if (___LevelNum == 100800L) Variables.global_intVolatile[37] = Variables.global_intCloud[104];
    if (___LevelNum == 103680L) Variables.global_intVolatile[37] = Variables.global_intCloud[105];
    if (___LevelNum == 106560L) Variables.global_intVolatile[37] = Variables.global_intCloud[106];
    if (___LevelNum == 109440L) Variables.global_intVolatile[37] = Variables.global_intCloud[107];
    if (___LevelNum == 112320L) Variables.global_intVolatile[37] = Variables.global_intCloud[108];
    if (___LevelNum == 115200L) Variables.global_intVolatile[37] = Variables.global_intCloud[109];
    if (___LevelNum == 118080L) Variables.global_intVolatile[37] = Variables.global_intCloud[110];
    if (___LevelNum == 120960L) Variables.global_intVolatile[37] = Variables.global_intCloud[111];
    // Runs after the lookup, with the same level number.
    SubFunctions_1.__partialMethod10(___LevelNum);
    // Restored in reverse of the backup. A thrown exception skips this, because it isn't in a
    // finally block.
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _GetLevelHighScore
  // region _SetLevelHighScore
  public static final void _SetLevelHighScore__38(final int spriteIndex, final long ___LevelNum) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    if (___LevelNum == 0L) Variables.global_intCloud[69] = Variables.global_intVolatile[37];
    if (___LevelNum == 2880L) Variables.global_intCloud[70] = Variables.global_intVolatile[37];
    if (___LevelNum == 5760L) Variables.global_intCloud[71] = Variables.global_intVolatile[37];
    if (___LevelNum == 8640L) Variables.global_intCloud[72] = Variables.global_intVolatile[37];
    if (___LevelNum == 11520L) Variables.global_intCloud[73] = Variables.global_intVolatile[37];
    if (___LevelNum == 14400L) Variables.global_intCloud[74] = Variables.global_intVolatile[37];
    if (___LevelNum == 17280L) Variables.global_intCloud[75] = Variables.global_intVolatile[37];
    if (___LevelNum == 20160L) Variables.global_intCloud[76] = Variables.global_intVolatile[37];
    if (___LevelNum == 23040L) Variables.global_intCloud[77] = Variables.global_intVolatile[37];
    if (___LevelNum == 25920L) Variables.global_intCloud[78] = Variables.global_intVolatile[37];
    if (___LevelNum == 28800L) Variables.global_intCloud[79] = Variables.global_intVolatile[37];
    if (___LevelNum == 31680L) Variables.global_intCloud[80] = Variables.global_intVolatile[37];
    if (___LevelNum == 34560L) Variables.global_intCloud[81] = Variables.global_intVolatile[37];
    if (___LevelNum == 37440L) Variables.global_intCloud[82] = Variables.global_intVolatile[37];
    if (___LevelNum == 40320L) Variables.global_intCloud[83] = Variables.global_intVolatile[37];
    if (___LevelNum == 43200L) Variables.global_intCloud[84] = Variables.global_intVolatile[37];
    if (___LevelNum == 46080L) Variables.global_intCloud[85] = Variables.global_intVolatile[37];
    if (___LevelNum == 48960L) Variables.global_intCloud[86] = Variables.global_intVolatile[37];
    if (___LevelNum == 51840L) Variables.global_intCloud[87] = Variables.global_intVolatile[37];
    if (___LevelNum == 54720L) Variables.global_intCloud[88] = Variables.global_intVolatile[37];
    if (___LevelNum == 57600L) Variables.global_intCloud[89] = Variables.global_intVolatile[37];
    if (___LevelNum == 60480L) Variables.global_intCloud[90] = Variables.global_intVolatile[37];
    if (___LevelNum == 63360L) Variables.global_intCloud[91] = Variables.global_intVolatile[37];
    if (___LevelNum == 66240L) Variables.global_intCloud[92] = Variables.global_intVolatile[37];
    if (___LevelNum == 69120L) Variables.global_intCloud[93] = Variables.global_intVolatile[37];
    if (___LevelNum == 72000L) Variables.global_intCloud[94] = Variables.global_intVolatile[37];
    if (___LevelNum == 74880L) Variables.global_intCloud[95] = Variables.global_intVolatile[37];
    if (___LevelNum == 77760L) Variables.global_intCloud[96] = Variables.global_intVolatile[37];
    if (___LevelNum == 80640L) Variables.global_intCloud[97] = Variables.global_intVolatile[37];
    if (___LevelNum == 83520L) Variables.global_intCloud[98] = Variables.global_intVolatile[37];
    if (___LevelNum == 86400L) Variables.global_intCloud[99] = Variables.global_intVolatile[37];
    if (___LevelNum == 89280L) Variables.global_intCloud[100] = Variables.global_intVolatile[37];
    if (___LevelNum == 92160L) Variables.global_intCloud[101] = Variables.global_intVolatile[37];
    if (___LevelNum == 95040L) Variables.global_intCloud[102] = Variables.global_intVolatile[37];
    if (___LevelNum == 97920L) Variables.global_intCloud[103] = Variables.global_intVolatile[37];
    if (___LevelNum == 100800L) Variables.global_intCloud[104] = Variables.global_intVolatile[37];
    if (___LevelNum == 103680L) Variables.global_intCloud[105] = Variables.global_intVolatile[37];
    if (___LevelNum == 106560L) Variables.global_intCloud[106] = Variables.global_intVolatile[37];
    if (___LevelNum == 109440L) Variables.global_intCloud[107] = Variables.global_intVolatile[37];
    if (___LevelNum == 112320L) Variables.global_intCloud[108] = Variables.global_intVolatile[37];
    if (___LevelNum == 115200L) Variables.global_intCloud[109] = Variables.global_intVolatile[37];
    if (___LevelNum == 118080L) Variables.global_intCloud[110] = Variables.global_intVolatile[37];
    if (___LevelNum == 120960L) Variables.global_intCloud[111] = Variables.global_intVolatile[37];
    // Runs after the table write, with the same level number.
    SubFunctions_1.__partialMethod9(___LevelNum);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _SetLevelHighScore
  // region _MovetoTitle_1
  public static final void _MovetoTitle__11(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Variables.global_intVolatile[53] = 2880;
    // Always advances exactly one level from the current one.
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__112(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Variables.global_intVolatile[53] = 2880;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__35(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _MovetoTitle_1
  public static final void _MovetoTitle__30(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel + 1, false, false);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _MovetoTitle_1
  // region _HumanEscape_1
  public static final void _HumanEscape__123(final int spriteIndex) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas; final GameManager Manager = myCanvas.Manager;
    final int backupValue = Variables.firstSprite;
    final int backupValueGroup = Variables.groupElementIndex;
    final IntVector backupValueGroupVector = Variables.groupElements;
    Variables.firstSprite = spriteIndex;
    Actions.destroySpriteDrawing(Manager, Variables.firstSprite, true);
    final IntVector group = GameManager.groupsArray[43];
    // Counts up while the group is walked and back down afterwards. The two must stay paired, or
    // the lock count drifts.
    GameManager.groupsLocked[43]++;
    for ( int i = 0; i < group.Size; ++i ) {
      // A slot of -1 is empty, and frozen sprites are skipped, so neither gets the increase.
      if (group.Array[i] != -1 && !Manager.getSprite(group.Array[i]).isFrozen()) {
        // Overwrites the caller's group index for the duration of the loop. The restore at the end
        // of the method puts it back.
        Variables.groupElementIndex = group.Array[i];
        final int currentVariableId = Variables.groupElementIndex;
        final int oldValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value;
        final int newValue = ((MutableInteger) Variables.property0.get(Variables.groupElementIndex)).Value + 2880;
        // The new value goes in a fresh pooled box, and the box returned by put goes back to the
        // pool, so no box is shared between two entries.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(newValue)));
        // Adding 2880 to an int always changes it, even when it wraps, so the change event fires
        // for every member visited.
        if(oldValue != newValue) {
          BasicCanvas.Canvas.variableChangedEvent(7, currentVariableId);
        }
      }
    }
    GameManager.groupsLocked[43]--;
    // Clamps at zero, so an extra unlock elsewhere cannot leave the lock count negative.
    if (GameManager.groupsLocked[43] < 0) GameManager.groupsLocked[43] = 0;
    Variables.global_intVolatile[12] = Variables.global_intVolatile[12] + 2880;
    // Raised by 1440000, which is 500 times the 2880 step added to global_intVolatile[12].
    Variables.global_intVolatile[13] = 1440000 + Variables.global_intVolatile[13];
    // Called after both counters are raised, so anything it reads from them sees the new totals.
    _CheckHumanBadges__123(Variables.firstSprite);
    Variables.firstSprite = backupValue;
    Variables.groupElementIndex = backupValueGroup;
    Variables.groupElements = backupValueGroupVector;
  }


  // endregion _HumanEscape_1
  // endregion //Actions
}
