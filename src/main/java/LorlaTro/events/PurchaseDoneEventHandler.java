/*
 * Turns purchase results into game effects, one batch per frame: other code hands a PurchaseResult
 * to addToQueue, and update drains the batch, matching each result on its state code and product
 * id. A matching case reports a page view to GoogleAnalytics, then walks the usable members of
 * event group 221. For each member it shows the result with a value that depends on the state,
 * adjusts global counters, and fires an analytics handler; coins and bucks successes also credit
 * an amount through Actions.earnCoins, and a no_ads success also removes the sprites of group 289.
 * Results sit in two stacks that update swaps after draining, so a result added during a frame
 * waits for a later update. setGameManager must be called before the first update, because update
 * throws without a manager and uses it for every sprite lookup.
 */
package LorlaTro.events;

import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import java.util.Stack;

import platforms.base.GoogleAnalytics;

/**
 * Implements IUpdatable, so it is driven by update calls with an elapsed time, which this handler
 * never reads; its frozen flag is fixed at false.
 */
public class PurchaseDoneEventHandler implements IUpdatable {

    /**
     * Source of sprites for the frozen checks in every branch; it is null until setGameManager
     * runs, and update throws while it is null.
     */
    private GameManager myManager;
    /**
     * Inbox written by addToQueue while holding this stack's monitor. New results go in at index
     * 0, and pop takes the last element, so the oldest result comes out first. Example: adding A
     * and then B gives [B, A], and pop yields A.
     */
    Stack mDelayedQueue=new Stack();
    /**
     * Results being processed by the current update. It is filled only by the swap at the end of
     * update, never by addToQueue directly, and it starts empty, so nothing is dispatched on the
     * first update.
     */
    Stack mToDispatch=new Stack();
    /**
     * Must be called before update. The handler keeps only this one reference and uses it for
     * every getSprite call, in both the group 221 and group 289 walks.
     */
    public void setGameManager(GameManager _gameManager) {
        myManager=_gameManager;
    }

    // States: 0 = failed, 1 = success, 2 = cancelled, 3 = already purchased
    @Override
    public void update(long timeElapsed) {
        // Fails fast when setGameManager was skipped; otherwise a null manager would only surface
        // at the first getSprite call inside a branch, and only if a result was queued.
        if(myManager==null) {
            throw new RuntimeException("myManager cannot be null! call setGameManager()");
        }
        // Drains every result handed over by the previous swap. Each popped result is tested
        // against all 36 product and state pairs below. The pairs are distinct, so at most one
        // branch acts. A result whose product id or state matches none is popped and dropped with
        // no effect and no page view.
        while(mToDispatch.size()>0) {
            // The cast relies on the queues holding only PurchaseResult objects, which holds as
            // long as addToQueue is the only way in. Each test below compares the state first, so
            // getProductId is only dereferenced for states 0 to 3, and for those states it must
            // not be null.
            PurchaseDoneEventHandler.PurchaseResult result=(PurchaseDoneEventHandler.PurchaseResult) mToDispatch.pop();
            // coins1 success. The page view is reported once per result, before the group walk and
            // whether or not any member of group 221 qualifies.
            if(result.getState()==1 && result.getProductId().equals("coins1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins1/BuyProductResult/Success");
                {
                    // Group 221 holds sprite indices, and the same group is walked by every branch
                    // in this method. The reference is read once, then used while the lock count
                    // below is raised.
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    // Raises group 221's lock count for the span of the loop. The matching
                    // decrement and clamp follow the loop, and every branch uses this same
                    // pairing.
                    GameManager.groupsLocked[221]++;
                    // Iterates up to Size. With an empty group the body never runs, so no coins
                    // are credited and no analytics handler fires, although the page view has
                    // already been reported.
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        // A slot qualifies only if it is not -1, its index is not in
                        // myNewlyAddedInstance, and its sprite is not frozen. Because &&
                        // short-circuits, getSprite is never called for a -1 slot or a newly added
                        // one.
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                // The global is set to the current member first, and the same
                                // index is then passed to each handler call below.
                                Variables.firstSprite=_tempGroupValue_;
                                // 8640 is the value passed to _ShowPurchaseResult__221 by every
                                // success branch, whatever the product.
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Adds to the running total in slot 129, which all four coins
                                // products share. Example: a stored 500 becomes 1728500.
                                Variables.global_intCloud[129]=1728000 + Variables.global_intCloud[129];
                                // Credits the same 1728000 through Actions.earnCoins. This call
                                // and the slot 129 update run once per qualifying member, so two
                                // qualifying members credit 3456000 in total.
                                Actions.earnCoins(  1728000 , "7105f940-8431-4195-a8c2-b100615b284e");
                                // Slot 54 is overwritten, not added to, so it holds only the
                                // amount of the most recent grant.
                                Variables.global_intVolatile[54]=1728000;
                                // Called after the grant, so slot 54 already holds 1728000 when
                                // the success analytics handler runs.
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    // Lowers the count raised before the loop.
                    GameManager.groupsLocked[221]--;
                    // Clamp: a count that reaches -1 after the decrement is reset to 0, so the
                    // count never stays negative.
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins1 failure. Shows the result with 5760 and fires the failure analytics handler;
            // no currency and no global slot is touched.
            if(result.getState()==0 && result.getProductId().equals("coins1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins1/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                // 5760 is the value every failure branch passes for coins and
                                // bucks products, and also for no_ads.
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins1 already purchased. Shows the result with 2880 and nothing else; for coins and
            // bucks products this state fires no analytics handler.
            if(result.getState()==3 && result.getProductId().equals("coins1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins1/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins1 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler; nothing is credited.
            if(result.getState()==2 && result.getProductId().equals("coins1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins1/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                // 0 is the value every cancelled branch passes to
                                // _ShowPurchaseResult__221.
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins2 success. Same steps as coins1, with 7200000 added to slot 129, passed to
            // earnCoins and stored in slot 54.
            if(result.getState()==1 && result.getProductId().equals("coins2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins2/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Example: a slot 129 total of 1728000 from an earlier coins1
                                // grant becomes 8928000.
                                Variables.global_intCloud[129]=7200000 + Variables.global_intCloud[129];
                                // Uses the same second argument as every coins grant; the bucks
                                // grants pass a different one.
                                Actions.earnCoins(  7200000 , "7105f940-8431-4195-a8c2-b100615b284e");
                                Variables.global_intVolatile[54]=7200000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins2 failure. Shows the result with 5760 and fires the failure analytics handler;
            // slot 129 and slot 54 are left alone.
            if(result.getState()==0 && result.getProductId().equals("coins2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins2/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins2 already purchased. Display only, with 2880, and no analytics handler.
            if(result.getState()==3 && result.getProductId().equals("coins2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins2/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins2 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("coins2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins2/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins3 success. Adds 15840000 to slot 129, credits the same amount through
            // earnCoins, and stores it in slot 54 before the success analytics handler runs.
            if(result.getState()==1 && result.getProductId().equals("coins3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins3/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Example: starting from 0, slot 129 becomes 15840000 for one
                                // qualifying member, and 31680000 for two.
                                Variables.global_intCloud[129]=15840000 + Variables.global_intCloud[129];
                                Actions.earnCoins(  15840000 , "7105f940-8431-4195-a8c2-b100615b284e");
                                Variables.global_intVolatile[54]=15840000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins3 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("coins3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins3/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins3 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("coins3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins3/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins3 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("coins3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins3/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins4 success. The largest coins grant: 43200000 goes to slot 129, to earnCoins and
            // to slot 54.
            if(result.getState()==1 && result.getProductId().equals("coins4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins4/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Added to whatever slot 129 already holds from earlier grants of
                                // any coins product.
                                Variables.global_intCloud[129]=43200000 + Variables.global_intCloud[129];
                                Actions.earnCoins(  43200000 , "7105f940-8431-4195-a8c2-b100615b284e");
                                Variables.global_intVolatile[54]=43200000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins4 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("coins4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins4/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins4 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("coins4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins4/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // coins4 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("coins4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("coins4/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks1 success. The bucks branches follow the coins pattern but accumulate into slot
            // 130 instead of slot 129 and pass their own second argument to earnCoins. bucks1
            // grants 57600.
            if(result.getState()==1 && result.getProductId().equals("bucks1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks1/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Example: a stored 0 becomes 57600. Slot 129 is not touched by
                                // any bucks branch.
                                Variables.global_intCloud[130]=57600 + Variables.global_intCloud[130];
                                // The same earnCoins call as the coins branches, told apart only
                                // by the second argument that all bucks grants share.
                                Actions.earnCoins(  57600 , "2e72f421-fcc0-4184-bad4-ffef978af609");
                                // Slot 54 is shared with the coins branches, so after a bucks
                                // grant it holds the bucks amount rather than the last coins
                                // amount.
                                Variables.global_intVolatile[54]=57600;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks1 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("bucks1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks1/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks1 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("bucks1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks1/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks1 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("bucks1")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks1/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks2 success. Grants 288000 into slot 130 and through earnCoins, and stores 288000
            // in slot 54.
            if(result.getState()==1 && result.getProductId().equals("bucks2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks2/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Example: a slot 130 total of 57600 from an earlier bucks1 grant
                                // becomes 345600.
                                Variables.global_intCloud[130]=288000 + Variables.global_intCloud[130];
                                Actions.earnCoins(  288000 , "2e72f421-fcc0-4184-bad4-ffef978af609");
                                Variables.global_intVolatile[54]=288000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks2 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("bucks2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks2/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks2 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("bucks2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks2/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks2 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("bucks2")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks2/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks3 success. Grants 648000 into slot 130 and through earnCoins, and stores it in
            // slot 54.
            if(result.getState()==1 && result.getProductId().equals("bucks3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks3/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Example: starting from 0, slot 130 becomes 648000 per qualifying
                                // member.
                                Variables.global_intCloud[130]=648000 + Variables.global_intCloud[130];
                                Actions.earnCoins(  648000 , "2e72f421-fcc0-4184-bad4-ffef978af609");
                                Variables.global_intVolatile[54]=648000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks3 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("bucks3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks3/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks3 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("bucks3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks3/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks3 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("bucks3")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks3/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks4 success. The largest bucks grant: 1440000 goes into slot 130, through
            // earnCoins and into slot 54.
            if(result.getState()==1 && result.getProductId().equals("bucks4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks4/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Added to the existing slot 130 total, which every bucks product
                                // shares.
                                Variables.global_intCloud[130]=1440000 + Variables.global_intCloud[130];
                                Actions.earnCoins(  1440000 , "2e72f421-fcc0-4184-bad4-ffef978af609");
                                Variables.global_intVolatile[54]=1440000;
                                CustomEventHandler._AnalyticsPurchaseSuccessful__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks4 failure. Shows the result with 5760 and fires the failure analytics handler.
            if(result.getState()==0 && result.getProductId().equals("bucks4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks4/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                CustomEventHandler._AnalyticsPurchaseFailed__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks4 already purchased. Display only, with 2880.
            if(result.getState()==3 && result.getProductId().equals("bucks4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks4/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // bucks4 cancelled. Shows the result with 0 and fires the cancellation analytics
            // handler.
            if(result.getState()==2 && result.getProductId().equals("bucks4")) {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks4/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                CustomEventHandler._AnalyticsPurchaseCancelled__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // no_ads success. Credits no currency and leaves slot 54 alone. It sets slot 168 and
            // slot 74, fires the no_ads analytics handler, plays a sound and destroys the drawings
            // of group 289, all once per qualifying group 221 member.
            if(result.getState()==1 && result.getProductId().equals("no_ads")) {
                GoogleAnalytics.reportGameAnalyticsPageView("no_ads/BuyProductResult/Success");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,8640);
                                // Slot 168 is written only here, always to 2880; the other no_ads
                                // states leave it unchanged.
                                Variables.global_intCloud[168]=2880;
                                // In every no_ads branch slot 74 is set before the analytics call,
                                // with a different value per state: 2880 here, 5760 on failure,
                                // 11520 if already purchased and 8640 if cancelled.
                                Variables.global_intVolatile[74]=2880;
                                // One handler serves all four no_ads states, in place of the
                                // success, failure and cancellation handlers used for coins and
                                // bucks.
                                CustomEventHandler._AnalyticsPurchaseNoAds__221(Variables.firstSprite);
                                // Plays a sound with fixed arguments; it is the only sound this
                                // handler plays.
                                Actions.playSoundAction(15,  221 , 0 ,false);
                                {
                                    // Nested walk over group 289. It runs inside the group 221
                                    // loop, so it repeats for each qualifying member, and it uses
                                    // its own iterator and value names so the outer loop's
                                    // variables stay untouched.
                                    final LorlaTro.tools.IntVector currentEventGroup1=GameManager.groupsArray[289];
                                    // Group 289's lock count is raised around the destroy calls,
                                    // in the same way as group 221's around the outer loop; both
                                    // counts are raised while these destroys run.
                                    GameManager.groupsLocked[289]++;
                                    for(int eventGroupIterator1=0; eventGroupIterator1<currentEventGroup1.Size; eventGroupIterator1++) {
                                        int _tempGroupValue_1=currentEventGroup1.Array[eventGroupIterator1];
                                        // Unlike the outer test, this one does not consult
                                        // myNewlyAddedInstance; only -1 slots and frozen sprites
                                        // are skipped.
                                        if((_tempGroupValue_1!=-1) && (myManager.getSprite(_tempGroupValue_1).isFrozen()==false)) {
                                            {
                                                // groupElementIndex is set before the destroy call
                                                // and then passed to it, mirroring how firstSprite
                                                // is used in the outer loop.
                                                Variables.groupElementIndex=_tempGroupValue_1;
                                                // Destroys the drawing of each qualifying group 289
                                                // sprite, passing true as the third argument.
                                                Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex,true);
                                            }
                                        }
                                    }
                                    // Lowered before the outer loop moves on to its next group 221
                                    // member, then clamped at zero like the outer count.
                                    GameManager.groupsLocked[289]--;
                                    if(GameManager.groupsLocked[289]<0)
                                        GameManager.groupsLocked[289]=0;
                                }
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // no_ads failure. Shows the result with 5760, sets slot 74 to 5760 and uses the no_ads
            // analytics handler rather than the failure handler; slot 168 is not touched.
            if(result.getState()==0 && result.getProductId().equals("no_ads")) {
                GoogleAnalytics.reportGameAnalyticsPageView("no_ads/BuyProductResult/Failed");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,5760);
                                Variables.global_intVolatile[74]=5760;
                                CustomEventHandler._AnalyticsPurchaseNoAds__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // no_ads already purchased. Unlike coins and bucks, this state fires an analytics
            // handler. The show value is 2880, and slot 74 gets 11520, while slot 168 keeps
            // whatever it held.
            if(result.getState()==3 && result.getProductId().equals("no_ads")) {
                GoogleAnalytics.reportGameAnalyticsPageView("no_ads/BuyProductResult/Already_purchased");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,2880);
                                // 11520 in slot 74 separates this state from the success case,
                                // which writes 2880 there.
                                Variables.global_intVolatile[74]=11520;
                                CustomEventHandler._AnalyticsPurchaseNoAds__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
            // no_ads cancelled. Shows the result with 0, sets slot 74 to 8640 and fires the no_ads
            // analytics handler.
            if(result.getState()==2 && result.getProductId().equals("no_ads")) {
                GoogleAnalytics.reportGameAnalyticsPageView("no_ads/BuyProductResult/Cancelled");
                {
                    final LorlaTro.tools.IntVector currentEventGroup=GameManager.groupsArray[221];
                    GameManager.groupsLocked[221]++;
                    for(int eventGroupIterator=0; eventGroupIterator<currentEventGroup.Size; eventGroupIterator++) {
                        int _tempGroupValue_=currentEventGroup.Array[eventGroupIterator];
                        if((_tempGroupValue_!=-1) && (( !GameManager.myNewlyAddedInstance.containsKey(_tempGroupValue_) && myManager.getSprite(_tempGroupValue_).isFrozen()==false ))) {
                            {
                                Variables.firstSprite=_tempGroupValue_;
                                CustomEventHandler._ShowPurchaseResult__221(Variables.firstSprite,0);
                                Variables.global_intVolatile[74]=8640;
                                CustomEventHandler._AnalyticsPurchaseNoAds__221(Variables.firstSprite);
                            }
                        }
                    }
                    GameManager.groupsLocked[221]--;
                    if(GameManager.groupsLocked[221]<0)
                        GameManager.groupsLocked[221]=0;
                }
            }
        }
        // Swap queues so results queued during this frame are dispatched next update
        synchronized (mDelayedQueue) {
            // The loop above has drained mToDispatch, so the swap gives mDelayedQueue an empty
            // stack for new arrivals and hands the results gathered since the last swap to
            // mToDispatch. No elements are copied, so nothing is lost. Example: a result added
            // during this frame's drain is moved over here and handled at the start of the next
            // update.
            Stack temp=mDelayedQueue;
            mDelayedQueue=mToDispatch;
            mToDispatch=temp;
        }
    }

    /**
     * Queues a result for a later update and returns at once. A result added before an update's
     * swap is dispatched by the following update; one added after that swap waits for the next
     * swap, one update later.
     */
    public void addToQueue(PurchaseDoneEventHandler.PurchaseResult result) {
        synchronized (mDelayedQueue) {
            // Inserting at index 0 rather than pushing keeps dispatch first-in, first-out, because
            // update pops from the other end of the stack after the swap.
            mDelayedQueue.insertElementAt(result,0);
        }
    }

    /**
     * Always returns false, since the handler keeps no frozen state.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    /**
     * Ignores the value, so isFrozen keeps returning false whatever is passed here.
     */
    @Override
    public void setFrozen(boolean value) {
    }

    /**
     * Immutable pair of a state code and a product id. Both fields are final and set only by the
     * constructor, so a queued result cannot change before update reads it.
     */
    public static class PurchaseResult {
        private final int mState;
        private final String mGameProductId;

        /**
         * Neither argument is checked. A state outside 0 to 3, or a product id that is not listed,
         * is accepted here and simply matches no branch in update.
         */
        public PurchaseResult(int state, String gameProductId) {
            this.mState=state;
            this.mGameProductId=gameProductId;
        }
        /**
         * Compared in update against 0 to 3 only, and always before the product id.
         */
        public final int getState() {
            return mState;
        }

        /**
         * Matched in update against the nine product ids with equals, so the match is exact and
         * case-sensitive.
         */
        public final String getProductId() {
            return mGameProductId;
        }
    }
}
