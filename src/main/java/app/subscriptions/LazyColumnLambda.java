/*
 * Holds the captured values for four lambda bodies, and the kind field picks which one runs. Kinds
 * 0 and 1 treat the argument as a LazyListScope and fill a lazy column. Kind 0 builds a plan list
 * from a SuccessState, and kind 1 builds a fixed run of items around an IconData. Every other kind
 * treats the argument as a Throwable and sends it to handleFailure. The first, second and third
 * fields are untyped slots, and each body casts them to the types it needs, so the constructor
 * arguments must match the kind that will run.
 */
package app.subscriptions;

import androidx.datastore.preferences.protobuf.p1_2;

import app.cards.SubscriptionCards;

import app.dispatch.LazyListBuilder;

import app.ui.callbacks.ComposeLambda;

import model.IconData;

import app.ui.lists.PlansListLambda;

import app.ui.screens2.ScreenContentLambda;

import billing.ui.ComposeLambdas;
import billing.ui.PlanItemLambda;
import billing.ui.ViewCallbacks;

import channels.ChannelHandle;
import channels.ChannelSymbols;

import checks.Checks;

import composition.LayoutInfo;

import core.Unit;

import kotlin.coroutines.CoroutineContext;

import errors.Crash;

import functions.Action;
import functions.FlingBehavior;

import lambdas.LambdaBase;

import support.HashUtil;

public final class LazyColumnLambda extends LambdaBase implements FlingBehavior {
    /**
     * Chooses the body: 0 and 1 build a column, and 2 or higher handle a failure. It is fixed at
     * construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This general constructor stores the slots as given. Objects that don't fit the casts of the
     * chosen kind cause a ClassCastException only when invoke runs, not here.
     */
    public LazyColumnLambda(final Object first, final Object second, final Object third, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always creates kind 1. The parameter order differs from the slot order: the ViewCallbacks
     * goes into third and the Action goes into second.
     */
    public LazyColumnLambda(final IconData first, final ViewCallbacks third, final Action second) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 2 works with a channel handle and a sentinel check. Every other failure kind passes a
     * callback through Crash.invokeCatching.
     */
    public final void handleFailure(final Throwable throwable) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            case 2: {
                if (first != ChannelSymbols.NONE) {
                    final FlingBehavior callback = ((ChannelHandle) second).callback;
                    HashUtil.check(third);
                    throw null;
                }
                // When first is ChannelSymbols.NONE, kind 2 does nothing.
                return;
            }
            default: {
                final FlingBehavior onElement = (FlingBehavior) first;
                final CoroutineContext context = (CoroutineContext) third;
                // invokeCatching returns either a captured exception or null. The callback runs
                // with second as its argument, so exceptions are collected here rather than
                // thrown.
                final p1_2 exception = Crash.invokeCatching(onElement, second, null);
                // Only a non-null captured exception is forwarded, together with the coroutine
                // context in third.
                if (exception != null) {
                    SubscriptionCards.handleException(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Fills the lazy column. Items appear in the order they are added, so reordering these calls
     * reorders the screen.
     */
    public final void buildLazyColumn(final androidx.compose.foundation.lazy.LazyListScope scope) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                // The receiver scope is checked before any item is added.
                Checks.checkNotNull("$this$LazyColumn", scope);
                final Action onAction = (Action) second;
                final SuccessState state = (SuccessState) first;
                // The header item gets both the action and the state, so it can react to the
                // success data.
                final ComposeLambda header = new ComposeLambda(onAction, 16, state);
                LazyListBuilder.item(scope, new LayoutInfo(1517142293, header, true));
                // The row count comes from the plan list inside the state, and PlansListLambda
                // gets that same state. For example, 3 plans give one header, 3 plan rows and one
                // trailing item, 5 entries in total.
                final int size = state.subscriptionPlansItem.subscriptionPlans.size();
                final PlansListLambda plans = new PlansListLambda(state, 2, (SwitchPlanCallbacks) third);
                LazyListBuilder.items(scope, size, new LayoutInfo(-749570274, plans, true));
                // The trailing item reuses the shared LayoutInfo from PlanComposables instead of
                // building a new one on each call.
                LazyListBuilder.item(scope, PlanComposables.lazyItemLambda);
                return;
            }
            // Used for kind 1, and for any other kind if buildLazyColumn were called directly. It
            // adds exactly five single items: header, content, footer, actions and a spacer.
            default: {
                Checks.checkNotNull("$this$LazyColumn", scope);
                final IconData iconData = (IconData) first;
                // PlanItemLambda variant 0 is the header, and variant 1 below is the footer. Both
                // draw from the same IconData.
                final PlanItemLambda header = new PlanItemLambda(iconData, 0);
                LazyListBuilder.item(scope, new LayoutInfo(-184013524, header, true));
                final ViewCallbacks callbacks = (ViewCallbacks) third;
                final Action onAction = (Action) second;
                final ScreenContentLambda content = new ScreenContentLambda(iconData, callbacks, onAction, 17);
                LazyListBuilder.item(scope, new LayoutInfo(769229973, content, true));
                final PlanItemLambda footer = new PlanItemLambda(iconData, 1);
                LazyListBuilder.item(scope, new LayoutInfo(598390516, footer, true));
                // The actions item gets the same Action and ViewCallbacks as the content item, so
                // both react to the same handlers.
                final ComposeLambda actions = new ComposeLambda(onAction, 23, callbacks);
                LazyListBuilder.item(scope, new LayoutInfo(427551059, actions, true));
                LazyListBuilder.item(scope, ComposeLambdas.spacerLambda);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                this.buildLazyColumn(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                this.buildLazyColumn(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                final Throwable throwable = (Throwable) o;

                this.handleFailure(throwable);

                return Unit.INSTANCE;
            }
            default: {
                final Throwable throwable = (Throwable) o;

                this.handleFailure(throwable);

                return Unit.INSTANCE;
            }
        }
    }
}
