/*
 * Draws the body of the plans dialog from inner padding, a composer and an int of change flags.
 * When the state has no alternative plans, it shows an empty-list message with title and subtitle
 * strings. Otherwise it calls PlanContent with the stored state, actions, callbacks and display
 * settings, plus the current value of the expanded state. Both branches apply the same padding to
 * the stored modifier. Each branch runs inside its own replaceable group, so moving between empty
 * and non-empty swaps one subtree for the other.
 */
package app.jallavio;

import com.ralrorix.nocta.R;

import base.UnitValue;

import collections.FrozenCollection;

import common.CommonFunctions;

import editing.SubscriptionEditActions;

import flows.DisplaySettings;

import functions.Action;
import functions.Callback;
import functions.FlingBehavior;

import lambdas.LambdaBase;

import layout.Modifiers;

import modifiers.UiModifier;

import app.ui3.InnerPaddingValues;

import app.ui2.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableStateHolder;

public final class PlansDialogContent extends LambdaBase implements Callback {


public final JallaVioDialogUIState state;
public final UiModifier modifier;
public final SubscriptionEditActions actions;
public final FlingBehavior onEvent;
public final DisplaySettings displaySettings;
public final Action primaryAction;
public final Action secondaryAction;
/**
 * Read each time the non-empty branch runs and passed to PlanContent as a boolean; it must hold a
 * Boolean, or the cast fails.
 */
public final MutableStateHolder expanded;


public PlansDialogContent(JallaVioDialogUIState jallaVioDialogUIState, UiModifier uiModifier, SubscriptionEditActions subscriptionEditActions, FlingBehavior flingBehavior, DisplaySettings displaySettings, Action action, Action action2, MutableStateHolder mutableStateHolder) {
    super(3);
    this.state = jallaVioDialogUIState;
    this.modifier = uiModifier;
    this.actions = subscriptionEditActions;
    this.onEvent = flingBehavior;
    this.displaySettings = displaySettings;
    this.primaryAction = action;
    this.secondaryAction = action2;
    this.expanded = mutableStateHolder;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    InnerPaddingValues p0 = (InnerPaddingValues) obj;
    ComposeContext composer = (ComposeContext) obj2;
    int iIntValue = ((Number) obj3).intValue();
    CommonFunctions.checkNotNull("innerPadding", p0);
    // If the caller did not supply the padding's change bits, they become 4 when the padding
    // changed and 2 when it did not.
    if ((iIntValue & 14) == 0) {
        iIntValue |= ((ComposeContextImpl) composer).changed(p0) ? 4 : 2;
    }
    // 18 is 16 + 2. So a skip needs the padding unchanged (2), bit 16 set by the caller, the other
    // bits under 91 clear, and a composer that is skipping.
    if ((iIntValue & 91) == 18) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
    }
    // An empty plan list gets the message in place of the plan content; a single plan is enough to
    // take the else branch.
    if (this.state.alternativePlanItems.isEmpty()) {
        ((ComposeContextImpl) composer).startReplaceableGroup(1979058808);
        // Title and subtitle come from the empty-list string resources. The padded modifier
        // matches the one built in the else branch.
        CommonFunctions.emptyListMessage(0, 24, (ComposeContextImpl) composer, Modifiers.withPadding(this.modifier, androidx.compose.foundation.layout.d_2.c, p0, p0), StringResources.stringResource(R.string.alternative_plans_dialog_empty_list_title, composer), StringResources.stringResource(R.string.alternative_plans_dialog_empty_list_subtitle, composer), null, null);
        ((ComposeContextImpl) composer).endGroup(false);
    } else {
        ((ComposeContextImpl) composer).startReplaceableGroup(1979059317);
        UiModifier paddedModifier = Modifiers.withPadding(this.modifier, androidx.compose.foundation.layout.d_2.c, p0, p0);
        FrozenCollection plans = SubscriptionScreensKt.plans;
        SubscriptionScreensKt.PlanContent(paddedModifier, this.state, this.actions, this.onEvent, this.displaySettings, this.primaryAction, this.secondaryAction, ((Boolean) this.expanded.getValue()).booleanValue(), composer, 1802304, 0);
        ((ComposeContextImpl) composer).endGroup(false);
    }
    return UnitValue.INSTANCE;
}
}
