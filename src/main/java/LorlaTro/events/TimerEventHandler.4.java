package LorlaTro.events;

import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Timer callbacks. Each one puts its sprite into the shared Variables.firstSprite and restores the
 * previous value on exit, so code that runs around a handler keeps seeing its own sprite.
 */
public final class TimerEventHandler implements IUpdatable {
    private GameManager myManager;

    private final void triggerTimer27(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // put returns the replaced MutableInteger, which goes back to the pool so overwriting a
        // value does not strand pooled objects. Timer 28 checks for the stored 2880 to pick its
        // branch.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setVisibility(Variables.tempBasicSprite, true);
        // Hands off to timer 28 after 100. Timer 28 re-arms itself, so this starts a repeating
        // cycle on this sprite.
        Actions.addTimedTask(28, Variables.firstSprite, Variables.tempBasicSprite, 100, false);
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer28(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        LevelInitData data = LevelInitData.Instance;
        int newSpriteId = LevelInitData.createAnimatableSprite(156, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156], true);
        int savedFirstSprite = Variables.firstSprite;
        int savedFatherSprite = Variables.fatherSprite;
        // The triggering sprite becomes fatherSprite while firstSprite points at the newly created
        // sprite. The setters below rely on this split.
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSpriteId;
        LevelInitData.onNewSprite(newSpriteId);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, 86400, false);
        // Expects property0 to hold an entry for the father sprite.
        if (((MutableInteger) Variables.property0.get(Variables.fatherSprite)).Value == 2880L) {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setScale(Variables.tempBasicSprite, 86400, 86400);
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, -11520, false);
            Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 28800L), Indicators.getSpritePositionY(myManager, Variables.fatherSprite));
        } else {
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPositionZ(myManager, Variables.tempBasicSprite, -5760, false);
            Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 92160L), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160L));
        }
        Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
        // Re-arms timer 28 on the father, not on the new sprite, so the father spawns another
        // sprite every 100.
        Actions.addTimedTask(28, Variables.fatherSprite, Variables.tempBasicSprite, 100, false);
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        // This overrides the restore just above, so firstSprite ends as it was before the handler
        // ran.
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer29(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        int newSpriteId = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40], 236, ResourceManager.mySpriteToDefaultAnimationMapping[236], 184320, 184320, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
        int savedFirstSprite = Variables.firstSprite;
        int savedFatherSprite = Variables.fatherSprite;
        int savedGroupElementIndex = Variables.groupElementIndex;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = newSpriteId;
        // groupElementIndex also points at the new sprite during onNewSprite, so it is saved and
        // restored with the others.
        Variables.groupElementIndex = newSpriteId;
        LevelInitData.onNewSprite(newSpriteId);
        Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        Actions.setAnimationSequenceRunOnce(myManager, Variables.tempBasicSprite, 6, true);
        Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 46080L), (int) (Indicators.getSpritePositionY(myManager, Variables.fatherSprite) - 92160L));
        Actions.setPositionZ(myManager, Variables.tempBasicSprite, -5760, false);
        Variables.tempBasicSprite = myManager.getSprite(Variables.fatherSprite);
        // Re-arms timer 29 on the father every 400.
        Actions.addTimedTask(29, Variables.fatherSprite, Variables.tempBasicSprite, 400, false);
        Variables.firstSprite = savedFirstSprite;
        Variables.fatherSprite = savedFatherSprite;
        Variables.groupElementIndex = savedGroupElementIndex;
        Variables.firstSprite = tempValue;
    }

    private final void triggerTimer30(int spriteId) {
        int tempValue = Variables.firstSprite;
        Variables.firstSprite = spriteId;
        // Expects an entry for the sprite. When property0 is zero or negative, property7 is left
        // unchanged.
        if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value > 0L) {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
        }
        Variables.firstSprite = tempValue;
    }
}
