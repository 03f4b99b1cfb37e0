package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Static holder for one block of event logic. It keeps no state of its own and reads and writes
 * only shared statics in Variables, GameManager and the canvas.
 */
public class SubFunctions_1
{
  /**
   * Runs only while global_intVolatile[45] equals 2880. It then matches global_intVolatile[46]
   * against fixed steps 2880 apart, from 0 up to 66240 (24 steps, step n being n × 2880). Matching
   * is exact, so a value between two steps, such as 3000, changes nothing. The checks are plain
   * ifs rather than else-if, so every one is evaluated on each call.
   */
  public static final void __partialMethod1()
    {

        BasicCanvas myCanvas=BasicCanvas.Canvas;
        // The manager is used only to look up each element's sprite for the frozen check.
        GameManager myManager=myCanvas.Manager;

        // Each step adds to one cloud value, then copies it into property0 of every unfrozen element of group 211
        if(Variables.global_intVolatile[45] == 2880L)
        {


          // Steps 0, 2880 and 5760 add 2880 to slots 4, 6 and 7 in turn. Each of these steps then
          // copies the slot it just raised into property0 across group 211.
          if(Variables.global_intVolatile[46] == 0L)
          {
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 2880);

                 {
                   // The group vector is read in place, not copied. The loop bound is Size read on
                   // every pass.
                   IntVector groupElements=GameManager.groupsArray[211];
                   // The lock count is raised for the whole loop and lowered after it. Every early
                   // exit from the loop body is a continue, so the decrement below is always
                   // reached unless something throws.
                   GameManager.groupsLocked[211]++;

                   // An empty group leaves the loop body unrun, but the cloud slot has already
                   // been raised above.
                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     // These start at -1 for every element, so nothing carries over from the
                     // previous element.
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     // A -1 entry is an empty slot and must be tested first, because getSprite is
                     // only reached for a real index. Frozen sprites keep their old property0 and
                     // get no change event.
                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     // The old value must be read before the put below, because the object it came
                     // from is recycled there and may be handed out again. groupElementIndex is a
                     // shared static, so after the loop it still holds the last element processed.
                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     // Each element gets its own pooled MutableInteger holding the new value. The
                     // object displaced by put goes back to the pool, so no instance is shared
                     // between elements. The .Value read above needs an existing entry for every
                     // element of the group.
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     // The event fires only on a real change. Writing the same cloud value to an
                     // element twice in a row raises a single event.
                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   // This matches the increment taken before the loop.
                   GameManager.groupsLocked[211]--;

                   // The count is clamped so an unbalanced decrement never leaves it negative.
                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 2880L)
          {
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 2880);

                 {
                   // This is the same broadcast as the step-0 block, but it copies slot 6.
                   // property0 ends up holding whichever slot was broadcast last, not a sum of
                   // slots.
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 5760L)
          {
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 2880);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // From this step the increase rises to 28800 (ten times 2880). Steps 8640 to 23040 raise
          // slots 4, 6, 5, 7, 8 and 145, in that order, one per step.
          if(Variables.global_intVolatile[46] == 8640L)
          {
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 11520L)
          {
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 14400L)
          {
             // This is the first step that touches slot 5. Slots 5, 8 and 145 are never raised in
             // the 2880 tier.
             Variables.global_intCloud[5] = (Variables.global_intCloud[5] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 17280L)
          {
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 20160L)
          {
             // Slot 8 is raised here, then broadcast like the others.
             Variables.global_intCloud[8] = (Variables.global_intCloud[8] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 23040L)
          {
             // Slot 145 is the last slot in each tier. Its step is always followed by a step that
             // raises 4, 6 and 7 together.
             Variables.global_intCloud[145] = (Variables.global_intCloud[145] + 28800);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // Slots 4, 6 and 7 are raised together here with no broadcast, so property0 keeps the
          // slot-145 value from step 23040. The extra 28800 on slot 4 only reaches property0 at
          // step 28800, when slot 4 is copied again.
          if(Variables.global_intVolatile[46] == 25920L)
          {
             Variables.global_intCloud[4] = (Variables.global_intCloud[4] + 28800);
             Variables.global_intCloud[6] = (Variables.global_intCloud[6] + 28800);
             Variables.global_intCloud[7] = (Variables.global_intCloud[7] + 28800);
          }

          if(Variables.global_intVolatile[46] == 28800L)
          {
             // The increase rises to 72000 (25 × 2880). Steps 28800 to 43200 repeat the 4, 6, 5,
             // 7, 8, 145 order. The copy here carries slot 4's two latest increases at once, 28800
             // + 72000 = 100800 above its value at step 8640.
             Variables.global_intCloud[4] = (72000 + Variables.global_intCloud[4]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 31680L)
          {
             Variables.global_intCloud[6] = (72000 + Variables.global_intCloud[6]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 34560L)
          {
             // This is slot 5's only change in the 72000 tier.
             Variables.global_intCloud[5] = (72000 + Variables.global_intCloud[5]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 37440L)
          {
             Variables.global_intCloud[7] = (72000 + Variables.global_intCloud[7]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 40320L)
          {
             Variables.global_intCloud[8] = (72000 + Variables.global_intCloud[8]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 43200L)
          {
             // As at step 23040, slot 145 closes the tier and property0 keeps this value through
             // the next step.
             Variables.global_intCloud[145] = (72000 + Variables.global_intCloud[145]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // A grouped increase with no broadcast again. The next step, 48960, copies slot 4 with
          // this 72000 already included.
          if(Variables.global_intVolatile[46] == 46080L)
          {
             Variables.global_intCloud[4] = (72000 + Variables.global_intCloud[4]);
             Variables.global_intCloud[6] = (72000 + Variables.global_intCloud[6]);
             Variables.global_intCloud[7] = (72000 + Variables.global_intCloud[7]);
          }

          if(Variables.global_intVolatile[46] == 48960L)
          {
             // The increase rises to 144000 (50 × 2880). Steps 48960 to 63360 follow the same slot
             // order as the two earlier tiers.
             Variables.global_intCloud[4] = (144000 + Variables.global_intCloud[4]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[4] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 51840L)
          {
             Variables.global_intCloud[6] = (144000 + Variables.global_intCloud[6]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[6] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 54720L)
          {
             // This is slot 5's largest single increase. Across all tiers slot 5 gains 28800 +
             // 72000 + 144000 = 244800.
             Variables.global_intCloud[5] = (144000 + Variables.global_intCloud[5]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[5] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 57600L)
          {
             Variables.global_intCloud[7] = (144000 + Variables.global_intCloud[7]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[7] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 60480L)
          {
             // Slot 8 gains the same total as slot 5, 244800, over its three steps.
             Variables.global_intCloud[8] = (144000 + Variables.global_intCloud[8]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[8] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          if(Variables.global_intVolatile[46] == 63360L)
          {
             // Slot 145 also gains 244800 in total. After this step, group 211's property0 holds
             // slot 145 and is not written again in this method.
             Variables.global_intCloud[145] = (144000 + Variables.global_intCloud[145]);

                 {
                   IntVector groupElements=GameManager.groupsArray[211];
                   GameManager.groupsLocked[211]++;

                   for(int i = 0; i < groupElements.Size; i++)
                   {
                     int _variable=-1;
                     int _previousValue=-1;
                     int _newValue=-1;

                     if(groupElements.Array[i] == -1 || myManager.getSprite(groupElements.Array[i]).isFrozen())
                     {
                       continue;
                     }

                     Variables.groupElementIndex=groupElements.Array[i];_variable=Variables.groupElementIndex;_previousValue= ((MutableInteger)Variables.property0.get(Variables.groupElementIndex)).Value;_newValue=(Variables.global_intCloud[145] + 0);
                     ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(_newValue)));

                     if(_previousValue != _newValue)
                     {
                   myCanvas.variableChangedEvent(15, _variable);
                     }
                   }

                   GameManager.groupsLocked[211]--;

                   if(GameManager.groupsLocked[211] < 0)
                   {
                     GameManager.groupsLocked[211]=0;
                   }

               }
          }

          // This is the final step. It raises slots 4, 6 and 7 with no broadcast, so these
          // increases never reach property0 here. If the counter passes through every step once,
          // slots 4, 6 and 7 each gain 2880 + 28800 + 28800 + 72000 + 72000 + 144000 + 144000 =
          // 492480.
          if(Variables.global_intVolatile[46] == 66240L)
          {
             Variables.global_intCloud[4] = (144000 + Variables.global_intCloud[4]);
             Variables.global_intCloud[6] = (144000 + Variables.global_intCloud[6]);
             Variables.global_intCloud[7] = (144000 + Variables.global_intCloud[7]);
          }
        }
    }

}
