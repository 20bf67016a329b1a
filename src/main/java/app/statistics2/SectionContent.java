/*
 * Wraps one of three composable calls in a two-argument function so it can be run later with
 * stored arguments. Variant 0 calls subscriptionsPager, 1 calls subscriptionsContent, and any
 * other value calls PlanContent. Each constructor spreads its arguments over the same shared
 * fields, whose types differ by variant, and render casts them back before forwarding them with
 * flags derived from count.
 */
package app.statistics2;

import collections.Modifier2;

import lambda.LambdaBase;

import functions.Action;

import functions.ComposeFunction;

import functions.Function1;

import runtime.ChangedFlags;

import app.jallavio.JallaVioDialogUIState;

import app.jallavio.SubscriptionScreensKt;

import editing.SubscriptionEditActions;

import settings.DisplaySettings;

import core.Unit;

import result.ResultUtils;

import runtime.Composer;

public final class SectionContent extends LambdaBase implements ComposeFunction {

    /**
     * Set by the constructor used: 0, 1 or 2. render sends 2 and any other value to PlanContent.
     */
    public final int variant;
    public final Object extra;
    public final Function1 content;
    public final Modifier2 theme;
    public final Object secondary;
    public final Object tertiary;
    public final Object dataHolder;
    public final Action onAction;
    public final boolean isVisible;
    public final int count;
    public final int flags;

    /**
     * Variant 0 holds the pager's arguments: extra is the Subscriptions, while dataHolder,
     * secondary and tertiary hold the other callbacks.
     */
    public SectionContent(Function1 composableFunctionProperty, Function1 composableFunction0, Action action, Subscriptions subscriptions, Function1 composableFunction2, Function1 composableFunction3, Modifier2 modifier2, boolean z, int i, int i2) {
        super(2);
        this.variant = 0;
        this.content = composableFunctionProperty;
        this.dataHolder = composableFunction0;
        this.onAction = action;
        this.extra = subscriptions;
        this.secondary = composableFunction2;
        this.tertiary = composableFunction3;
        this.theme = modifier2;
        this.isVisible = z;
        this.count = i;
        this.flags = i2;
    }

    /**
     * Variant 1 keeps the SubscriptionsState in tertiary and the listener in extra.
     */
    public SectionContent(SubscriptionsState subscriptionsState, MonthSelectionListener monthSelectionListener, Function1 composableFunctionProperty, Function1 composableFunctionProperty2, Function1 composableFunctionProperty3, Action action, Modifier2 modifier2, boolean z, int i, int i2) {
        super(2);
        this.variant = 1;
        this.tertiary = subscriptionsState;
        this.extra = monthSelectionListener;
        this.content = composableFunctionProperty;
        this.dataHolder = composableFunctionProperty2;
        this.secondary = composableFunctionProperty3;
        this.onAction = action;
        this.theme = modifier2;
        this.isVisible = z;
        this.count = i;
        this.flags = i2;
    }

    /**
     * Variant 2 keeps the dialog state in dataHolder, the edit actions in secondary, the display
     * settings in tertiary and the second Action in extra.
     */
    public SectionContent(Modifier2 modifier2, JallaVioDialogUIState jallaVioDialogUIState, SubscriptionEditActions subscriptionEditActions, Function1 composableFunctionProperty, DisplaySettings displaySettings, Action action, Action action2, boolean z, int i, int i2) {
        super(2);
        this.variant = 2;
        this.theme = modifier2;
        this.dataHolder = jallaVioDialogUIState;
        this.secondary = subscriptionEditActions;
        this.content = composableFunctionProperty;
        this.tertiary = displaySettings;
        this.onAction = action;
        this.extra = action2;
        this.isVisible = z;
        this.count = i;
        this.flags = i2;
    }

    public final void render(Composer composer, int changed) {
        // count with bit 0 forced on goes through updateChangedFlags; for example, a count of 6
        // becomes 7 before the call. flags is passed through unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.count | 1);
        switch (this.variant) {
            case 0:
                // The order of arguments here must match each callee's parameters; the casts throw
                // ClassCastException if a field holds another variant's type.
                ResultUtils.subscriptionsPager(this.content, (Function1) this.dataHolder, this.onAction, (Subscriptions) this.extra, (Function1) this.secondary, (Function1) this.tertiary, this.theme, this.isVisible, composer, updateChangedFlags, this.flags);
                break;
            case 1:
                ResultUtils.subscriptionsContent((SubscriptionsState) this.tertiary, (MonthSelectionListener) this.extra, this.content, (Function1) this.dataHolder, (Function1) this.secondary, this.onAction, this.theme, this.isVisible, composer, updateChangedFlags, this.flags);
                break;
            default:
                SubscriptionScreensKt.PlanContent(this.theme, (JallaVioDialogUIState) this.dataHolder, (SubscriptionEditActions) this.secondary, this.content, (DisplaySettings) this.tertiary, this.onAction, (Action) this.extra, this.isVisible, composer, updateChangedFlags, this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit mVar = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return mVar;
    }
}
