/*
 * Converts between AlternativePlan records and AlternativePlanState. A static snapshot maps every
 * entry of JallaVio.items when the class loads. toPeriod turns a plan's period type and count into
 * display text, and toModel rebuilds an AlternativePlan from a state.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;

import app.coroutines2.StringValue;
import mappers.DateConverter;
import app.subscription4.AlternativePlan;
import app.subscription4.JallaVio;
import app.ui4.CategoryComposablesKt;

public abstract class AlternativePlanMappers {
    public static final cj.b_2 states;

    static {
        // Built once at class initialisation, in iteration order. The result comes from a new
        // list, so later changes to JallaVio.items are not seen.
        Iterable iterable = (Iterable) JallaVio.items;
        // The size from zf.r_2.u2 is passed as the list's initial capacity.
        ArrayList arrayList = new ArrayList(zf.r_2.u2(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AlternativePlan alternativePlan = (AlternativePlan) it.next();
            le.c_2.L("alternativePlan", alternativePlan);
            arrayList.add(new AlternativePlanState(alternativePlan.id, alternativePlan.amount, alternativePlan.paymentPeriodCount, DateConverter.toPeriodTypeState(alternativePlan.paymentPeriodType), alternativePlan.subscriptionId, alternativePlan.active));
        }
        states = lf.h_2.h2(arrayList);
    }

    public static final StringValue toPeriod(AlternativePlan alternativePlan) {
        le.c_2.L("<this>", alternativePlan);
        // The period type is converted first, so the text comes from the PeriodTypeState, with
        // paymentPeriodCount choosing the quantity.
        return DateConverter.toPeriodTypeState(alternativePlan.paymentPeriodType).quantityText(alternativePlan.paymentPeriodCount);
    }

    public static final AlternativePlan toModel(AlternativePlanState alternativePlanState) {
        le.c_2.L("<this>", alternativePlanState);
        // The period type returns through its serializedName string and
        // CategoryComposablesKt.fromValue. planId fills the first argument, where id came from on
        // the way in.
        return new AlternativePlan(alternativePlanState.planId, alternativePlanState.amount, alternativePlanState.paymentPeriodCount, CategoryComposablesKt.fromValue(alternativePlanState.paymentPeriodType.serializedName), alternativePlanState.subscriptionId, alternativePlanState.active);
    }
}
