package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Level objects data and levels initialization.
 */
public final class LevelInitData
{ 
 /**
  * Rebuilds the scene for level 47 from tiled background 47 and the object list at
  * __arraylevelsShort[47], then sets per-object data and behaviour. Every step runs before
  * returnFromPause, so the game resumes only once the level is fully built.
  */
 public static final void levelChangedTo47()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(47));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        // createObjects returns one sprite index per level-list entry, in list order. Every case
        // label and range below is a position in this array, not a sprite index. Inserting or
        // reordering entries in the level data shifts which sprite receives which setup.
        int[] levelsArrayPos=createObjects(Variables.__arraylevelsShort[47]);

        // The first pass only stores data, and it finishes for every object before the second loop
        // calls onNewSprite. So no onNewSprite call can find another object of this level with its
        // properties or params still unset. An empty list skips both loops.
        for (int levelsArrayPosCount = 0; levelsArrayPosCount < levelsArrayPos.length; levelsArrayPosCount++)
        {
          Variables.groupElementIndex = levelsArrayPos[levelsArrayPosCount];
          // firstSprite is kept equal to groupElementIndex because the path calls in the second
          // loop fetch the sprite through firstSprite.
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          if ((levelsArrayPosCount >= 21) && (levelsArrayPosCount <= 28))
            mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          // This ranged call and the one before it run ahead of the switch. No case label falls in
          // 21–28 or 36–41, so nothing below replaces params 85. A case added inside those ranges
          // would apply its initParams second and win.
          if ((levelsArrayPosCount >= 36) && (levelsArrayPosCount <= 41))
            mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          switch (levelsArrayPosCount)
          {
            case 3:
              // put returns what this sprite index held before in property1, and that old object
              // is passed to recycle. The new value is also taken from the pool, and each sprite
              // keeps one pooled integer per property map. The property is written before
              // initParams.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 15:
              // Each map gets its own pooled object. Sharing one MutableInteger between property0
              // and property1 would let a later setValue on one change the other.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(36216000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(43459200)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 16:
            case 17:
            case 18:
            case 19:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 20:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
              break;
            case 35:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(57600)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
              break;
            case 56:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;
            // Position 57 keeps the params it was created with and only gets property0. In the
            // second pass it also falls in the 57–66 path range.
            case 57:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(3456000)));
              break;
          }
        }
        // In the second pass, every position from 0 to 68 gets exactly one onNewSprite call, split
        // across 0–49, 50–55, 56, 57–66 and 67–68. Positions past 68, if the list has any, get
        // none.
        for (int levelsArrayPosCount = 0; levelsArrayPosCount < levelsArrayPos.length; levelsArrayPosCount++)
        {
          Variables.groupElementIndex = levelsArrayPos[levelsArrayPosCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsArrayPosCount >= 0) && (levelsArrayPosCount <= 49))
          {
            onNewSprite(Variables.groupElementIndex);
          }
          if ((levelsArrayPosCount >= 50) && (levelsArrayPosCount <= 55))
          {
            onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite = mgr.getSprite(Variables.firstSprite);
            // The path starts after onNewSprite, so it acts on a sprite whose creation callback
            // has already run. Positions 50–55 and 57–66 share path __arraydataInt[99] with the
            // same arguments. Position 56 sits between the two ranges and is not moved.
            Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[99], 144000, 0, 3, true);
          }
          if ((levelsArrayPosCount >= 57) && (levelsArrayPosCount <= 66))
          {
            onNewSprite(Variables.groupElementIndex);
            Variables.tempBasicSprite = mgr.getSprite(Variables.firstSprite);
            Actions.moveSpriteInPath(Variables.tempBasicSprite, Variables.__arraydataInt[99], 144000, 0, 3, true);
          }
          switch (levelsArrayPosCount)
          {
            case 56:
            case 67:
            case 68:
              onNewSprite(Variables.groupElementIndex);
              break;
          }
        }
        // Resumes the game only after both passes have finished.
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo47

 /**
  * Same two-pass build for level 46, using tiled background 46 and __arraylevelsShort[46]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo46()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(46));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[46]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(46080)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(34128000)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 17:
            case 18:
            case 19:
            case 20:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 25:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(28800)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;
            // Position 26 gets property0 through property16, plus property18 and property20.
            // property17 and property19 are not written here, so they keep whatever this sprite
            // index already held. Each put recycles only its own map's previous value.
            case 26:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1751040)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1658880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1520640)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1382400)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(1290240)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(921600)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property12.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(829440)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property15.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(691200)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property16.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property18.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property20.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
              break;
            case 29:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5184000)));
              break;
          }
        }
        // Data positions in this level go up to 29, so every configured object also gets its
        // onNewSprite call. Objects past position 42 get none.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo46

 /**
  * Same two-pass build for level 45, using tiled background 45 and __arraylevelsShort[45]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo45()
 {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        //init background

        myManager.setBackground(ConstantTiledBackground.CreateInstance(45));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 8640);
        Actions.setWorldPositionY(myManager, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[45]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            // Position 15 gets params 68 but no property values here, so its property maps keep
            // what this sprite index already held.
            case 15:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 16:
            case 17:
            case 18:
            case 19:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            // Position 38 is the highest configured object in this level and is still within the
            // 0–42 onNewSprite range.
            case 38:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
              break;
          }
        }
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo45

 /**
  * Same two-pass build for level 44, using tiled background 44 and __arraylevelsShort[44]. Only
  * positions 0–42 get onNewSprite.
  */
 public static final void levelChangedTo44()
 {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        //init background

        myManager.setBackground(ConstantTiledBackground.CreateInstance(44));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 8640);
        Actions.setWorldPositionY(myManager, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[44]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          if ((levelsDescCount >= 23) && (levelsDescCount <= 30))
            myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
          // The ranged params 85 for positions 23–30 are applied before this switch. Cases 21, 22
          // and 39 lie outside that range, so nothing overrides it.
          switch (levelsDescCount)
          {
            case 3:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(11520)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(8640)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            // Both properties are stored before initParams, in the same order as the matching
            // position in the other levels.
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(30240000)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(37440000)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            case 17:
            case 18:
            case 19:
            case 20:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(5760)));
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
              break;
            case 21:
            case 22:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
              break;
            case 39:
              myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
              break;
          }
        }
        // Position 39 is the last one configured above, so every configured object here also gets
        // onNewSprite.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 42))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo44

 /**
  * Same two-pass build for level 43, using tiled background 43 and __arraylevelsShort[43]. Unlike
  * levels 44–46, positions 0–68 get onNewSprite.
  */
 public static final void levelChangedTo43()
 {
        GameManager mgr = BasicCanvas.Canvas.Manager;
        //init background

        mgr.setBackground(ConstantTiledBackground.CreateInstance(43));
        Actions.setRoomSizeAction(800, 600);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(mgr, 8640);
        Actions.setWorldPositionY(mgr, 0);

        int[] levelsDesc=createObjects(Variables.__arraylevelsShort[43]);

        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //init sprite data
          switch (levelsDescCount)
          {
            // Position 3 gets params 65 with no property1 value here, so its property1 keeps what
            // this sprite index already held.
            case 3:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
              break;
            case 4:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
              break;
            case 5:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
              break;
            case 6:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
              break;
            case 7:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
              break;
            case 8:
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
              break;
            case 9:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(80640)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
              break;
            case 16:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(70309440)));
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(84369600)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
              break;
            // Position 65 is the highest configured object in this level and still falls inside
            // the 0–68 onNewSprite range.
            case 65:
              ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(23040)));
              mgr.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
              break;

          }
        }
        // With no path movement in this level, the second pass only calls onNewSprite. Positions
        // past 68 get no behaviour call.
        for (int levelsDescCount = 0; levelsDescCount < levelsDesc.length; levelsDescCount++)
        {
          Variables.groupElementIndex = levelsDesc[levelsDescCount];
          Variables.firstSprite = Variables.groupElementIndex;
          //world behavior
          if ((levelsDescCount >= 0) && (levelsDescCount <= 68))
          {
            onNewSprite(Variables.groupElementIndex);
          }
        }
        BasicCanvas.Canvas.returnFromPause();
 }//end levelChangedTo43
}//end class
