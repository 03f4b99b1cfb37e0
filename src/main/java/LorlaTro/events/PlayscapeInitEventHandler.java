/*
 * Polls the platform's playscape initialization status on each update and, for statuses 2, 3 and
 * 4, runs a routine that walks sprite groups held in GameManager's static arrays and calls
 * CustomEventHandler actions on them. Each routine iterates group 6, and for every eligible sprite
 * there it runs one or two inner passes over other groups before calling _on_done__6 for that
 * sprite. While a group is iterated, its counter in GameManager.groupsLocked is raised, and the
 * current sprite indices are left in the shared Variables fields.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

import platforms.Android.SolonGame_2;

/**
 * This event class handler reads the playscape initialization events and generates
 * game events for the playscape init status.
 */
public class PlayscapeInitEventHandler implements IUpdatable
{
    /**
     * Used only to look sprites up by index so frozen ones can be skipped.
     */
    private final GameManager myManager;
    private final BasicCanvas myCanvas;

    public PlayscapeInitEventHandler(BasicCanvas canvas, GameManager manager)
    {
        myManager = manager;
        myCanvas = canvas;
    }

    public void update(long timeElapsed)
    {
        // The status is read afresh on each call, so a dispatch routine runs on every update that
        // reads 2, 3 or 4.
        final int status = SolonGame_2.Instance.getPlayscapeInitStatus();
        switch(status)
        {
            case 2:
                dispatchSuccessEvent();
                break;
            case 3:
                dispatchFailedEvent();
                break;
            case 4:
                dispatchTimeoutEvent();
                break;
            // Statuses 0 and 1 produce no event.
            case 0:
            case 1:
                break;
            // Any value outside 0 to 4 throws from update.
            default: throw new RuntimeException("Unknown playscape init status: " + status);
        }

    }
    
    private final void  dispatchSuccessEvent()
    {
       sync_master_4645645_initSuccess();
        
    }

    private final void  dispatchFailedEvent()
    {
       sync_master_4645645_initFailure();
        
    }

    private final void  dispatchTimeoutEvent()
    {
       sync_master_4645645_initTimeout();
        
    }

    /**
     * Reached for status 4; its body matches the failure routine line for line.
     */
    private void sync_master_4645645_initTimeout()
	{
		final IntVector sprites0 = GameManager.groupsArray[6];
		// Raised before the loop and lowered after it, then clamped at zero; the raise and the
		// lower must stay paired or the group's counter drifts.
		GameManager.groupsLocked[6]++;
		for (int i0 = 0; i0 < sprites0.Size; ++i0)
		{
			if (sprites0.Array[i0] == -1) continue;
			// Only the outer group checks myNewlyAddedInstance; the inner passes filter only on -1
			// slots and the frozen flag.
			if (GameManager.myNewlyAddedInstance.containsKey(sprites0.Array[i0]))
			{
				continue;
			}
			if (myManager.getSprite(sprites0.Array[i0]).isFrozen()) continue;
			// Set before the inner pass; _on_done__6 at the end receives Variables.firstSprite as
			// it stands after that pass.
			Variables.firstSprite = sprites0.Array[i0];

								
			final IntVector sprites1 = GameManager.groupsArray[323];
			GameManager.groupsLocked[323]++;
			for (int i1 = 0; i1 < sprites1.Size; ++i1)
			{
				if (sprites1.Array[i1] == -1) continue;
				
				if (myManager.getSprite(sprites1.Array[i1]).isFrozen()) continue;
				// Each inner sprite index is published in Variables.groupElementIndex and also
				// passed directly to the handler.
				Variables.groupElementIndex = sprites1.Array[i1];
				CustomEventHandler._red__323(Variables.groupElementIndex);
			}
			GameManager.groupsLocked[323]--;
			if(GameManager.groupsLocked[323] < 0)
			{
				GameManager.groupsLocked[323] = 0;
			}
				
				
			CustomEventHandler._on_done__6(Variables.firstSprite);
		}
		GameManager.groupsLocked[6]--;
		if(GameManager.groupsLocked[6] < 0)
		{
			GameManager.groupsLocked[6] = 0;
		}
	}


    /**
     * Reached for status 3; it runs _red__323 over group 323 for every eligible group-6 sprite,
     * exactly as the timeout routine does.
     */
    private void sync_master_4645645_initFailure()
	{
		final IntVector sprites0 = GameManager.groupsArray[6];
		GameManager.groupsLocked[6]++;
		for (int i0 = 0; i0 < sprites0.Size; ++i0)
		{
			if (sprites0.Array[i0] == -1) continue;
			if (GameManager.myNewlyAddedInstance.containsKey(sprites0.Array[i0]))
			{
				continue;
			}
			if (myManager.getSprite(sprites0.Array[i0]).isFrozen()) continue;
			Variables.firstSprite = sprites0.Array[i0];

								
			final IntVector sprites1 = GameManager.groupsArray[323];
			GameManager.groupsLocked[323]++;
			for (int i1 = 0; i1 < sprites1.Size; ++i1)
			{
				if (sprites1.Array[i1] == -1) continue;
				
				if (myManager.getSprite(sprites1.Array[i1]).isFrozen()) continue;
				Variables.groupElementIndex = sprites1.Array[i1];
				CustomEventHandler._red__323(Variables.groupElementIndex);
			}
			GameManager.groupsLocked[323]--;
			if(GameManager.groupsLocked[323] < 0)
			{
				GameManager.groupsLocked[323] = 0;
			}
				
				
			CustomEventHandler._on_done__6(Variables.firstSprite);
		}
		GameManager.groupsLocked[6]--;
		if(GameManager.groupsLocked[6] < 0)
		{
			GameManager.groupsLocked[6] = 0;
		}
	}   


    /**
     * Reached for status 2; unlike the other two routines, it makes two inner passes per group-6
     * sprite: group 8 receives _set_fill__8 with 288000L, then group 323 receives _green__323.
     */
    private void sync_master_4645645_initSuccess()
	{
		final IntVector sprites0 = GameManager.groupsArray[6];
		GameManager.groupsLocked[6]++;
		for (int i0 = 0; i0 < sprites0.Size; ++i0)
		{
			if (sprites0.Array[i0] == -1) continue;
			if (GameManager.myNewlyAddedInstance.containsKey(sprites0.Array[i0]))
			{
				continue;
			}
			if (myManager.getSprite(sprites0.Array[i0]).isFrozen()) continue;
			Variables.firstSprite = sprites0.Array[i0];

								
			final IntVector sprites1 = GameManager.groupsArray[8];
			GameManager.groupsLocked[8]++;
			for (int i1 = 0; i1 < sprites1.Size; ++i1)
			{
				if (sprites1.Array[i1] == -1) continue;
				
				if (myManager.getSprite(sprites1.Array[i1]).isFrozen()) continue;
				Variables.groupElementIndex = sprites1.Array[i1];
				CustomEventHandler._set_fill__8(Variables.groupElementIndex, 288000L);
			}
			GameManager.groupsLocked[8]--;
			if(GameManager.groupsLocked[8] < 0)
			{
				GameManager.groupsLocked[8] = 0;
			}
				
						
			final IntVector sprites2 = GameManager.groupsArray[323];
			GameManager.groupsLocked[323]++;
			for (int i2 = 0; i2 < sprites2.Size; ++i2)
			{
				if (sprites2.Array[i2] == -1) continue;
				
				if (myManager.getSprite(sprites2.Array[i2]).isFrozen()) continue;
				Variables.groupElementIndex = sprites2.Array[i2];
				CustomEventHandler._green__323(Variables.groupElementIndex);
			}
			GameManager.groupsLocked[323]--;
			if(GameManager.groupsLocked[323] < 0)
			{
				GameManager.groupsLocked[323] = 0;
			}
				
				
			CustomEventHandler._on_done__6(Variables.firstSprite);
		}
		GameManager.groupsLocked[6]--;
		if(GameManager.groupsLocked[6] < 0)
		{
			GameManager.groupsLocked[6] = 0;
		}
	}    

	/**
	 * This handler always reports not frozen, and setFrozen has no effect.
	 */
	public  boolean isFrozen() {return false;}
	public  void setFrozen(boolean frozen) { }

}
