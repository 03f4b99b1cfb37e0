/*
 * Queues incoming offers from any caller and, on each update, dispatches those whose currency ID
 * matches one of two fixed IDs to the eligible sprites of group 221. For each matching offer and
 * eligible sprite, it records the previous balance, queries the new one, stores the difference and
 * reports an analytics page view with the amounts. Offers that no sprite takes are put back for a
 * later update, and offers matching neither ID are dropped. addToQueue fills mDelayedQueue while
 * update drains mResultsToDispatch, and the two stacks are swapped under a lock at the end of each
 * update.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

import java.util.Stack;

import platforms.base.ResourceManager;

/**
 * Dispatches tapjoy specific events.
 */
public class OfferReceivedEventHandler implements IUpdatable {
	/**
	 * Only the currency ID is read by the dispatcher; the transaction ID and amount are stored but
	 * have no getter.
	 */
	public static class Offer {
	    private final long mTransactionId;
	    private final int mAmount;
	    private final String mCurrencyId;

	    public Offer(long transactionId, int amount, java.lang.String currencyId) {
	        mTransactionId = transactionId;
	        mAmount = amount;
	        mCurrencyId = currencyId;
	    }
	    
	    public String getCurrencyId() { return mCurrencyId; }
	}
	
	public void setGameManager(GameManager theManager) {
		myManager = theManager;
	}

	private GameManager myManager;
	Stack mDelayedQueue = new Stack();
	Stack mResultsToDispatch = new Stack();
	
	@Override
	public void update(long timeElapsedMillis) {

		// Sanity check
		if (myManager == null) {
			throw new RuntimeException("myManager cannot be null! call setGameManager()");
		}

		// The size is taken before the loop, so offers put back below are not popped again in the
		// same update. For example, if A and B are both unclaimed, [A,B] becomes [B,A] and then
		// [A,B], so their order is kept.
		int theWorkingScopeSize = mResultsToDispatch.size();
		
		for (int i = 0; i < theWorkingScopeSize; i++) {
			final Offer poppedItem = (Offer) mResultsToDispatch.pop();
			// Check the currency of the offer
			if (poppedItem.getCurrencyId().equals("2e72f421-fcc0-4184-bad4-ffef978af609")) {
				boolean isMyEventConsumed = false;
					
				IntVector theScopeSprites;
				theScopeSprites = GameManager.groupsArray[221];
				GameManager.groupsLocked[221]++;
				
				for (int j=0; j < theScopeSprites.Size; j++) {
					if (theScopeSprites.Array[j] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[j]) == true &&
						myManager.getSprite(theScopeSprites.Array[j]).isFrozen() == false) {
						Variables.firstSprite = theScopeSprites.Array[j];
						isMyEventConsumed = true;
						Variables.global_intVolatile[82] = Variables.global_intCloud[130]; 
						Variables.global_intCloud[130] = Actions.queryCoinBalance("2e72f421-fcc0-4184-bad4-ffef978af609");
						// The award is the new balance minus the old one; for example, 10 before
						// and 15 after gives 5.
						Variables.global_intVolatile[82] = (int)(Variables.global_intCloud[130] - Variables.global_intVolatile[82]);
						Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyAwarded/TapjoySegment0/BucksAwarded").appendPrecised(Variables.global_intVolatile[82]).append("/CoinsAwarded0/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
					}
				}
			
				GameManager.groupsLocked[221]--;
				if (GameManager.groupsLocked[221] < 0) GameManager.groupsLocked[221] = 0;
				
				if(!isMyEventConsumed){
					// Index 0 is the bottom of the stack, so an unclaimed offer is retried after
					// the others.
					mResultsToDispatch.insertElementAt(poppedItem, 0);
				}
			}
			if (poppedItem.getCurrencyId().equals("7105f940-8431-4195-a8c2-b100615b284e")) {
				boolean isMyEventConsumed = false;
				IntVector theScopeSprites;
				theScopeSprites = GameManager.groupsArray[221];
				GameManager.groupsLocked[221]++;
				for (int j=0; j < theScopeSprites.Size; j++) {
					if (theScopeSprites.Array[j] != -1 &&
						!GameManager.myNewlyAddedInstance.containsKey(theScopeSprites.Array[j]) == true &&
						myManager.getSprite(theScopeSprites.Array[j]).isFrozen() == false) {
						Variables.firstSprite = theScopeSprites.Array[j];
						isMyEventConsumed = true;
						Variables.global_intVolatile[83] = Variables.global_intCloud[129]; 
						Variables.global_intCloud[129] = Actions.queryCoinBalance("7105f940-8431-4195-a8c2-b100615b284e");
						Variables.global_intVolatile[83] = (int)(Variables.global_intCloud[129] - Variables.global_intVolatile[83]);
						// Will log the number of coins awarded in an analytics page view event
						Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("TapjoyAwarded/TapjoySegment0/BucksAwarded0/CoinsAwarded").appendPrecised(Variables.global_intVolatile[83]).append("/Coins").appendPrecised(Variables.global_intCloud[129]).append("/Bucks").appendPrecised(Variables.global_intCloud[130]));
					}
				}
				GameManager.groupsLocked[221]--;
				if (GameManager.groupsLocked[221] < 0) GameManager.groupsLocked[221] = 0;		
				if(!isMyEventConsumed){
					mResultsToDispatch.insertElementAt(poppedItem, 0);
				}
				
			}
		}

		// After the swap, offers added since the last update are dispatched on the next update,
		// and offers put back here end up in the stack that addToQueue writes to.
		synchronized(mDelayedQueue){
			Stack temp = mDelayedQueue;
			mDelayedQueue = mResultsToDispatch;
			mResultsToDispatch = temp;
		}
		
	}

	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean isFrozen){
	}

	public void addToQueue(Offer thePurchaseInformation) {
		synchronized(mDelayedQueue){
			// Inserting at index 0 while pop takes from the top makes dispatch oldest first:
			// adding A then B gives [B,A], and A is popped first.
			mDelayedQueue.insertElementAt(thePurchaseInformation, 0);
		}
	}
}
