/*
 * A three-argument suspend block for one currency's statistics. invoke builds a fresh copy that
 * keeps the period dates, stores the subscription list and the currency on that copy, and runs its
 * only step at once. runStep turns each charged subscription into a priced item and returns the
 * items, sorted by ItemComparator, together with the currency.
 */
package statistics;

import app.subscription4.Currency;
import app.subscription4.Subscription;

/**
 * ChargeSumLambda for one currency: each subscription's charge over startDate..endDate in its own
 * currency (no exchange rate), from the subscriptions of that currency and the currency itself.
 * Only subscriptions charged on at least one day are kept.
 */
public final class ChargeSumCurrencyLambda extends coroutines.SuspendBlock implements functions.Function3 {

    public final calendar.CalendarDate startDate;

    public final calendar.CalendarDate endDate;

    public java.util.List subscriptions;

    public Currency currency;

    public ChargeSumCurrencyLambda(calendar.CalendarDate calendarDate, calendar.CalendarDate calendarDate2, coroutines.context.ResumeCallback continuation) {
        super(3, continuation);
        this.startDate = calendarDate;
        this.endDate = calendarDate2;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // A new instance on each call means the list and currency set below belong to that call
        // alone, while the dates are shared.
        ChargeSumCurrencyLambda lambda = new ChargeSumCurrencyLambda(this.startDate, this.endDate, (coroutines.context.ResumeCallback) obj3);
        lambda.subscriptions = (java.util.List) obj;
        lambda.currency = (Currency) obj2;
        return lambda.runStep(core.NoResult.VALUE);
    }

    @java.lang.Override
    public final java.lang.Object runStep(java.lang.Object obj) {
        // A failure handed in as the resumed value is thrown here, before any work.
        results.ResultUtils.rethrowFailure(obj);
        java.util.ArrayList charged = new java.util.ArrayList();
        for (java.lang.Object element : (java.lang.Iterable) this.subscriptions) {
            Subscription subscription = (Subscription) element;
            int countDays = app.database.queries.ComposeHelpers.countDays(subscription, this.startDate, this.endDate);
            if (countDays > 0) {
                // The item's sum is the day count times the selected price's amount, e.g. 3 days
                // at 4.5 gives 13.5.
                charged.add(new app.stats.model.SubscriptionByPaymentPeriodItem(subscription, countDays, countDays * app.database.queries.ComposeHelpers.findSelectedItem(subscription).amount));
            }
        }
        // ItemComparator orders the items by sum, largest first.
        return new app.stats.model.SubscriptionByPaymentPeriodItemList(this.currency, collections.CollectionUtils2.sortedCopy(charged, new sorting.ItemComparator(4)));
    }
}
