/*
 * Turns a one-argument callback from a plan row into an edit on SubscriptionEditActions for one
 * alternative plan. The variant chosen at construction decides which field changes. Variants 0 and
 * 1 take a String and update the plan's name or price. Any other variant takes a DropDownItem and
 * updates the billing period. Each edit carries the item's planId, and invoke returns the unit
 * value in every case.
 */
package app.jallavio;

import base.UnitValue;

import common.CommonFunctions;

import currencypicker.DropDownItem;

import editing.SubscriptionEditActions;

import functions.FlingBehavior;

import lambdas.LambdaBase;

import planitems.AlternativePlanItem;

public final class CurrencyTextLambda extends LambdaBase implements FlingBehavior {


/**
 * Selects the edit: 0 is the name, 1 is the price, and any other value is the billing period.
 */
public final int variant;
public final SubscriptionEditActions actions;
public final AlternativePlanItem item;


public CurrencyTextLambda(SubscriptionEditActions subscriptionEditActions, AlternativePlanItem alternativePlanItem, int i) {
    super(1);
    this.variant = i;
    this.actions = subscriptionEditActions;
    this.item = alternativePlanItem;
}

@Override
public final Object invoke(Object obj) {
    UnitValue unit = UnitValue.INSTANCE;
    SubscriptionEditActions subscriptionEditActions = this.actions;
    AlternativePlanItem alternativePlanItem = this.item;
    int i = this.variant;
    switch (i) {
        case 0:
        case 1:
            // A non-String argument fails at this cast before checkNotNull runs, while a null
            // passes the cast and reaches the check.
            String str = (String) obj;
            switch (i) {
                case 0:
                    CommonFunctions.checkNotNull("it", str);
                    subscriptionEditActions.updatePlanName(str, alternativePlanItem.planId);
                    break;
                default:
                    CommonFunctions.checkNotNull("it", str);
                    subscriptionEditActions.updatePlanPrice(str, alternativePlanItem.planId);
                    break;
            }
            break;
        default:
            DropDownItem dropDownItem = (DropDownItem) obj;
            CommonFunctions.checkNotNull("it", dropDownItem);
            long j = alternativePlanItem.planId;
            // The dropdown's item is cast to String, so the billing period travels as text
            // together with the planId read above.
            subscriptionEditActions.updateBillingPeriod((String) dropDownItem.item, j);
            break;
    }
    return unit;
}
}
