package mappers;

import app.model2.PeriodTypeState;
import app.model2.PeriodTypeStates;
import app.model2.SubscriptionState;
import app.subscription4.BillingPeriod;
import app.subscription4.Subscription;

/**
 * The mappers from stored values to the screens' states, as the plan mappers and view models
 * call them: toPeriodTypeState (also named toPeriodType) gives a period unit's state, toSubscriptionState a stored
 * subscription's state (mapper.toSubscriptionState; mapSubscription in the expenses mapper, toDisplayItem in the
 * distribution list). converters.DateConverter, the same mappers under the database converters' name, extends it.
 */
public class DateConverter {
    protected DateConverter() {
    }

    public static PeriodTypeState toPeriodTypeState(BillingPeriod period) {
        return PeriodTypeStates.toPeriodTypeState(period);
    }

    public static PeriodTypeState toPeriodType(BillingPeriod period) {
        return PeriodTypeStates.toPeriodTypeState(period);
    }

    public static SubscriptionState toSubscriptionState(Subscription subscription) {
        return mapper.SubscriptionStatesKt.toSubscriptionState(subscription);
    }

    public static SubscriptionState mapSubscription(Subscription subscription) {
        return toSubscriptionState(subscription);
    }

    public static SubscriptionState toDisplayItem(Subscription subscription) {
        return toSubscriptionState(subscription);
    }
}
