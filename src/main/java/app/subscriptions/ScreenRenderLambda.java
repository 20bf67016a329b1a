/*
 * Delays a call to one of several composable screens or cards until the composer calls it. A
 * constructor captures three untyped slots, a modifier, the caller's changed bits and a defaults
 * mask, and kind fixes which composable render calls and how each slot is cast. invoke unboxes the
 * composer and the flags and then calls render. The composable runs with the captured values, so
 * calling it again repeats the same screen with the same inputs. The typed constructors fix their
 * own kind, and the two general ones take kind from the caller.
 */
package app.subscriptions;

import app.analytics.CardIcon;
import app.callbacks.ActionListener;
import app.cards.SubscriptionCards;
import app.common.ResultUtils;
import app.database.queries.ComposeHelpers;
import app.dispatch.ListState;
import app.shared.SharedUtilsKt;
import app.statistics.ui.AppUtils;
import app.subscription.edit.SubscriptionEditClassificationCardUIState;
import app.subscription.view.AverageExpensesViewItem;
import app.subscriptions2.SubscriptionComposablesKt;
import app.ui.icons2.IconData;
import app.ui.icons2.IconItem;
import app.ui4.CategoryComposablesKt;
import app.unarchive.UnarchiveDialogUIState;
import app.viewitems.PlanExpensesViewItem;
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState;

import billing.ui.ViewCallbacks;

import checks.Checks;

import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel;
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel;

import collections.DayStateList;

import core.Unit;

import functions.Action;
import functions.ComposeFunction;
import functions.FlingBehavior;
import functions.QuadFunction;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import runtime.ChangedFlags;
import runtime.Composer;

import selection.SelectionState;

import widgets.WidgetModel;

public final class ScreenRenderLambda extends LambdaBase implements ComposeFunction {
    /**
     * Selects the composable: 0 to 9 are separate cases, and every other value reaches the default
     * SharedContent call.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Modifier2 modifier;
    /**
     * These are the changed bits from the original call, and they are reused on each invocation.
     */
    public final int changed;
    /**
     * The defaults mask is passed through unchanged to the target composable.
     */
    public final int defaults;

    /**
     * A general constructor whose parameters come in the order third, first, modifier, second.
     * Values must be placed by slot to match the casts in render, not by parameter position.
     */
    public ScreenRenderLambda(final Object third, final Object first, final Modifier2 modifier, final Object second, final int changed, final int defaults, final int kind) {
        super(2);
        this.kind = kind;
        thirdArg = third;
        firstArg = first;
        this.modifier = modifier;
        secondArg = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A second general constructor in the order first, modifier, third, second. It requires the
     * third slot to be an Action, as kinds 0 to 5 expect.
     */
    public ScreenRenderLambda(final Object first, final Modifier2 modifier, final Action third, final Object second, final int changed, final int defaults, final int kind) {
        super(2);
        this.kind = kind;
        firstArg = first;
        this.modifier = modifier;
        thirdArg = third;
        secondArg = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 3, the unarchive dialog: first is the state, second the listener, third the
     * action.
     */
    public ScreenRenderLambda(final UnarchiveDialogUIState state, final ActionListener listener, final Action action, final Modifier2 modifier, final int changed, final int defaults) {
        super(2);
        kind = 3;
        firstArg = state;
        secondArg = listener;
        thirdArg = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 9, the clickable card: first is the icon data, second the callbacks, third the
     * action.
     */
    public ScreenRenderLambda(final IconData iconData, final ViewCallbacks callbacks, final Modifier2 modifier, final Action action, final int changed, final int defaults) {
        super(2);
        kind = 9;
        firstArg = iconData;
        secondArg = callbacks;
        this.modifier = modifier;
        thirdArg = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 2. The second Action parameter goes into first, and the plan item goes into
     * second.
     */
    public ScreenRenderLambda(final Modifier2 modifier, final Action third, final Action first, final PlanExpensesViewItem item, final int changed, final int defaults) {
        super(2);
        kind = 2;
        this.modifier = modifier;
        thirdArg = third;
        firstArg = first;
        secondArg = item;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 8, the icon item card: first is the item, second the selection callback, third
     * the action.
     */
    public ScreenRenderLambda(final Modifier2 modifier, final IconItem iconItem, final FlingBehavior onSelect, final Action action, final int changed, final int defaults) {
        super(2);
        kind = 8;
        this.modifier = modifier;
        firstArg = iconItem;
        secondArg = onSelect;
        thirdArg = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 5, the average expenses card: first is the item, and the two actions fill third
     * and second.
     */
    public ScreenRenderLambda(final Modifier2 modifier, final AverageExpensesViewItem item, final Action third, final Action second, final int changed, final int defaults) {
        super(2);
        kind = 5;
        this.modifier = modifier;
        firstArg = item;
        thirdArg = third;
        secondArg = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(final Composer composer, final int flags) {
        final int kind = this.kind;
        final int changed = this.changed;
        final Object second = secondArg;
        final Object first = firstArg;
        final Object third = thirdArg;
        switch (kind) {
            case 0: {
                // changed | 1 forces the lowest bit on before ChangedFlags.update. For example, 4
                // becomes 5, and 5 stays 5. The same step is applied in every case up to 9.
                CategoryComposablesKt.SubscriptionPlansScreen((Action) third, (ComposeFunction) first, modifier, (SubscriptionPlansViewModel) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 1: {
                // Analytics card: first is the state, third the action, second the icon.
                AppUtils.SubscriptionAnalyticsExtendedCard((SubscriptionAnalyticsExtendedCardItemState) first, modifier, (Action) third, (CardIcon) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 2: {
                SubscriptionCards.PlanExpensesCard(modifier, (Action) third, (Action) first, (PlanExpensesViewItem) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 3: {
                // Matches the kind 3 constructor's slot layout.
                ResultUtils.UnarchiveDialog((UnarchiveDialogUIState) first, (ActionListener) second, (Action) third, modifier, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 4: {
                // Classification card: first is the UI state, and third and second are the two
                // actions, in that order.
                SubscriptionCards.ClassificationCard((SubscriptionEditClassificationCardUIState) first, modifier, (Action) third, (Action) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 5: {
                Checks.AverageExpensesCard(modifier, (AverageExpensesViewItem) first, (Action) third, (Action) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 6: {
                // List screen: third and first are the two FlingBehavior callbacks, and second is
                // the view model.
                SubscriptionComposablesKt.SubscriptionsListScreen((FlingBehavior) third, (FlingBehavior) first, modifier, (SubscriptionsViewModel) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 7: {
                // Archived list: third is the day list, first the callback, second the list state.
                CategoryComposablesKt.ArchivedSubscriptionsList((DayStateList) third, (FlingBehavior) first, modifier, (ListState) second, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 8: {
                SubscriptionCards.IconItemCard(modifier, (IconItem) first, (FlingBehavior) second, (Action) third, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            case 9: {
                ComposeHelpers.ClickableCard((IconData) first, (ViewCallbacks) second, modifier, (Action) third, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            }
            default: {
                // The default case passes changed | 1 directly, without ChangedFlags.update,
                // unlike every numbered case.
                SharedUtilsKt.SharedContent((WidgetModel) third, (SelectionState) first, modifier, (QuadFunction) second, composer, changed | 1, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final int flags = ((Number) flagsArg).intValue();

        final Composer composer = (Composer) composerArg;

        this.render(composer, flags);

        return Unit.INSTANCE;
    }
}
