package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

public final class CustomEventHandler
{
    /**
     * Adds one landing to the shared counter and unlocks whichever landing badge matches the new
     * total. For each badge unlocked, it spawns sprite 339 at the screen position and reports to
     * analytics. Every global it changes is put back before returning.
     */
    public static final void _CheckLandingBadges__39(int spriteToCheckIndex)
    {
BasicCanvas myCanvas=BasicCanvas.Canvas;
GameManager myManager=myCanvas.Manager;
// Saved here and restored at the end so the caller's sprite and group context are left as they
// were found, whichever badge blocks ran.
final int backupValue=Variables.firstSprite;
final int backupValueGroup=Variables.groupElementIndex;
final IntVector backupValueGroupVector=Variables.groupElements;
// Actions called below act on Variables.firstSprite, so the checked sprite must be current before
// any of them run.
Variables.firstSprite=spriteToCheckIndex;
// The counter grows by 2880 per landing, so landing N leaves it at N * 2880. A signed int wraps
// after about 745,654 additions (745654 * 2880 = 2,147,483,520).
Variables.global_intCloud[148]=Variables.global_intCloud[148]+2880;
// This is an equality test, not a range test. Each threshold matches on exactly one call, 1 * 2880
// here. The isBadgeUnlocked check stops a second unlock if the counter ever passes the same value
// again.
if (Variables.global_intCloud[148]==2880){if (Actions.isBadgeEnabled("FirstLanding")){if (!Actions.isBadgeUnlocked("FirstLanding")){Actions.unlockBadge("FirstLanding");{
final LevelInitData data=LevelInitData.Instance;
// The popup is placed at the current screen position, not at the checked sprite.
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
// The checked sprite becomes the father, and the new sprite becomes firstSprite. Everything from
// onNewSprite to the property writes is keyed on Variables.firstSprite, so this swap must come
// first.
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
// Must run before property0 is read below, because that read needs an entry for the new sprite. A
// missing entry would fail when .Value is read.
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,94);
{
// The old value is captured before the put so the change event below can compare against it.
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=40320;
// The new MutableInteger comes from the pool and is kept by property0. The value returned by put
// goes back to the pool.
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
// Listeners on variable 1 are notified only when the value really changes. Writing the same value
// fires nothing.
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
// Unlike property0, property1 and property2 are written with no change event.
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
// Restored before the analytics call so it receives the checked sprite's index, not the popup's.
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
// The argument is a multiple of 2880 (41 * 2880), on the same per-unit scale as the counter.
_AnalyticsBadges__39(Variables.firstSprite,118080);}
}
}
}
// Same pattern as the first badge. The threshold is 25 * 2880, and the animation and property
// values differ per badge. property0 steps by 2880 per badge: 14 * 2880 for the first, 15 * 2880
// here, up to 21 * 2880 for the last landing badge.
if (Variables.global_intCloud[148]==72000){if (Actions.isBadgeEnabled("25thLanding")){if (!Actions.isBadgeUnlocked("25thLanding")){Actions.unlockBadge("25thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,117);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=43200;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,106560);}
}
}
}
// 50 * 2880.
if (Variables.global_intCloud[148]==144000){if (Actions.isBadgeEnabled("50thLanding")){if (!Actions.isBadgeUnlocked("50thLanding")){Actions.unlockBadge("50thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,118);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=46080;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,115200);}
}
}
}
// 100 * 2880.
if (Variables.global_intCloud[148]==288000){if (Actions.isBadgeEnabled("100thLanding")){if (!Actions.isBadgeUnlocked("100thLanding")){Actions.unlockBadge("100thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,119);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=48960;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,100800);}
}
}
}
// 250 * 2880.
if (Variables.global_intCloud[148]==720000){if (Actions.isBadgeEnabled("250thLanding")){if (!Actions.isBadgeUnlocked("250thLanding")){Actions.unlockBadge("250thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,120);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=51840;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,103680);}
}
}
}
// 500 * 2880.
if (Variables.global_intCloud[148]==1440000){if (Actions.isBadgeEnabled("500thLanding")){if (!Actions.isBadgeUnlocked("500thLanding")){Actions.unlockBadge("500thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,121);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=54720;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,112320);}
}
}
}
// 1000 * 2880.
if (Variables.global_intCloud[148]==2880000){if (Actions.isBadgeEnabled("1000thLanding")){if (!Actions.isBadgeUnlocked("1000thLanding")){Actions.unlockBadge("1000thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,122);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=57600;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,97920);}
}
}
}
// 5000 * 2880. This is the highest landing threshold, still far below int overflow.
if (Variables.global_intCloud[148]==14400000){if (Actions.isBadgeEnabled("5000thLanding")){if (!Actions.isBadgeUnlocked("5000thLanding")){Actions.unlockBadge("5000thLanding");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,123);
{
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=60480;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(11520))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
_AnalyticsBadges__39(Variables.firstSprite,109440);}
}
}
}
// The blocks are tested in sequence, and each inner block restores firstSprite itself, so this
// restore also covers the case where no badge matched.
Variables.firstSprite=backupValue;
Variables.groupElementIndex=backupValueGroup;
Variables.groupElements=backupValueGroupVector;
    }

    /**
     * Adds one block to its own counter at index 157, on the same 2880-per-unit scale. It checks a
     * single badge using the same spawn, property and analytics steps as the landing badges.
     */
    public static final void _TotalBlockBadgeCheck__39(int spriteToCheckIndex)
    {
BasicCanvas myCanvas=BasicCanvas.Canvas;
GameManager myManager=myCanvas.Manager;
final int backupValue=Variables.firstSprite;
final int backupValueGroup=Variables.groupElementIndex;
final IntVector backupValueGroupVector=Variables.groupElements;
Variables.firstSprite=spriteToCheckIndex;
// This counter is separate from the landing counter at index 148, so the two methods never affect
// each other's thresholds.
Variables.global_intCloud[157]=Variables.global_intCloud[157]+2880;
// 120931200 = 41990 * 2880, so the unlock fires on exactly the 41990th call. The equality test
// misses it if the counter is changed elsewhere by something other than whole steps of 2880.
if (Variables.global_intCloud[157]==120931200){if (Actions.isBadgeEnabled("Hippo")){if (!Actions.isBadgeUnlocked("Hippo")){Actions.unlockBadge("Hippo");{
final LevelInitData data=LevelInitData.Instance;
final int newSpriteIndex=LevelInitData.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);{
final int savedFirstSprite=Variables.firstSprite;
final int savedFatherSprite=Variables.fatherSprite;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSpriteIndex;
LevelInitData.onNewSprite(newSpriteIndex);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,124);
{
// 22 * 2880, one step above the last landing badge's value.
final int currentVariableId=Variables.firstSprite;final int oldValue=((MutableInteger)(Variables.property0.get(Variables.firstSprite))).Value;final int newValue=63360;
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(newValue))));
if (oldValue!= newValue){BasicCanvas.Canvas.variableChangedEvent(1,currentVariableId);}
}
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(11520))));
ResourceManager.MutableIntegerPool.recycle((MutableInteger)(Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
}
// 28 * 2880.
_AnalyticsBadges__39(Variables.firstSprite,80640);}
}
}
}
// Restores the caller's context, as in the landing check.
Variables.firstSprite=backupValue;
Variables.groupElementIndex=backupValueGroup;
Variables.groupElements=backupValueGroupVector;
    }

}
