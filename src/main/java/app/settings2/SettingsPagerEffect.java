/*
 * Suspend block that checks the pager's current page once and launches follow-up coroutines in the
 * given scope. On page 1 it launches AwaitSourceCoroutine with $premiumAction when $premiumFlow
 * holds true, and otherwise launches ResetStoreCoroutine for the pager. On any other page it
 * launches SettingsRefreshJob with $trialAction only when $trialFlow holds true. The block does no
 * waiting of its own and finishes with Unit.
 */
package app.settings2;

import app.ui.callbacks.CategoryStore;
import base.Unit;
import common.SharedFunctions;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.context.Continuation;
import functions.FlingBehavior;
import pager.PagerState;
import resultutils.ResultUtils;
import runtime.StateValue;

public final class SettingsPagerEffect extends SuspendLambda implements FlingBehavior {
    public final CoroutineScope $scope;
    public final CategoryStore $trialAction;
    public final StateValue $trialFlow;
    public final CategoryStore $premiumAction;
    public final StateValue $premiumFlow;
    /**
     * The pager whose current page selects the branch; ResetStoreCoroutine also receives it.
     */
    public final PagerState $repository;

    public SettingsPagerEffect(PagerState pagerState, CoroutineScope coroutineScope, StateValue stateValue, CategoryStore categoryStore, StateValue stateValue2, CategoryStore categoryStore2, Continuation continuation) {
        super(1, continuation);
        this.$repository = pagerState;
        this.$scope = coroutineScope;
        this.$premiumFlow = stateValue;
        this.$premiumAction = categoryStore;
        this.$trialFlow = stateValue2;
        this.$trialAction = categoryStore2;
    }

    /**
     * Each call builds a fresh instance with the same captures and runs its body at once, always
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SettingsPagerEffect settingsPagerEffect = new SettingsPagerEffect(this.$repository, this.$scope, this.$premiumFlow, this.$premiumAction, this.$trialFlow, this.$trialAction, continuation);
        Unit unit = Unit.INSTANCE;
        settingsPagerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        PagerState pagerState = this.$repository;
        // The page is read once per run, so a page change after this point does not affect which
        // coroutine was launched.
        int currentPage = pagerState.scrollPosition.currentPageState.getIntValue();
        CoroutineScope coroutineScope = this.$scope;
        if (currentPage == 1) {
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException.
            if ((Boolean) this.$premiumFlow.getValue()) {
                SharedFunctions.launch(coroutineScope, null, 0, new AwaitSourceCoroutine(this.$premiumAction, null), 3);
            } else {
                SharedFunctions.launch(coroutineScope, null, 0, new ResetStoreCoroutine(pagerState, null), 3);
            }
        } else {
            // On any page other than 1, a false trial flag launches nothing.
            if ((Boolean) this.$trialFlow.getValue()) {
                SharedFunctions.launch(coroutineScope, null, 0, new SettingsRefreshJob(this.$trialAction, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
