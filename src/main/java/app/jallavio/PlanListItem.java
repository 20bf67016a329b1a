/*
 * Draws one alternative plan row of the lazy list, given the item scope, the row index, the
 * composer and an int of change flags. It folds into those flags whether the scope and the index
 * changed. It skips the row when nothing changed and the composer is skipping. Otherwise it looks
 * up the plan by index and passes it to PlanItemViews.planItem. The row counts as selected when
 * its index equals the value held in selectedIndex.
 */
package app.jallavio;

import java.util.List;

import base.UnitValue;

import collections.FrozenCollection;
import collections.FrozenList;

import editing.SubscriptionEditActions;

import functions.Action;
import functions.FourArgFunction;

import lambdas.LambdaBase;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import planitems.AlternativePlanItem;

import planrows.PlanItemViews;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableStateHolder;

public final class PlanListItem extends LambdaBase implements FourArgFunction {


public final List plans;
public final SubscriptionEditActions actions;
public final Action primaryAction;
public final boolean enabled;
public final Action secondaryAction;
public final MutableStateHolder selectedIndex;


public PlanListItem(FrozenList list, SubscriptionEditActions subscriptionEditActions, Action action, boolean z, Action action2, MutableStateHolder mutableStateHolder) {
    super(4);
    this.plans = list;
    this.actions = subscriptionEditActions;
    this.primaryAction = action;
    this.enabled = z;
    this.secondaryAction = action2;
    this.selectedIndex = mutableStateHolder;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int i;
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
    int iIntValue = ((Number) obj2).intValue();
    ComposeContext composer = (ComposeContext) obj3;
    int i2 = ((Number) obj4).intValue();
    // If the caller left the scope bits (mask 14) unset, they are computed: 4 when the scope
    // changed and 2 when it did not. The index bits (mask 112) get 32 or 16 in the same way.
    if ((i2 & 14) == 0) {
        i = (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | i2;
    } else {
        i = i2;
    }
    if ((i2 & 112) == 0) {
        i |= ((ComposeContextImpl) composer).changedInt(iIntValue) ? 32 : 16;
    }
    ComposeContextImpl composerImpl;
    // 146 is 128 + 16 + 2. So a skip needs scope unchanged (2), index unchanged (16), bit 128 set
    // by the caller, and the other bits under 731 clear, all while the composer is skipping. Any
    // changed bit draws the row.
    if ((i & 731) == 146 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
        composerImpl.skipToGroupEnd();
    } else {
        int i3 = i & 112;
        // get throws if the index falls outside plans, so this list must be the same one whose
        // size was registered with the lazy list.
        Object obj5 = this.plans.get(iIntValue);
        int i4 = i & 14;
        int i5 = i3 | i4;
        AlternativePlanItem item = (AlternativePlanItem) obj5;
        UiModifier modifierB = androidx.compose.foundation.lazy.a_2.b(itemScope,
                androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0f, iIntValue > 0 ? (float) 16 : 0, 0.0f, 0.0f, 13));
        FrozenCollection plansState = SubscriptionScreensKt.plans;
        // selectedIndex must hold a Number. Its current value is read while drawing, so exactly
        // the row whose index matches is marked selected.
        boolean z = iIntValue == ((Number) this.selectedIndex.getValue()).intValue();
        PlanItemViews.planItem(item, this.actions, modifierB, this.primaryAction, this.enabled, z, this.secondaryAction, composer, (i5 >> 6) & 14, 0);
    }
    return UnitValue.INSTANCE;
}
}
