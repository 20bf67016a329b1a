/*
 * Builds a per-subscription charge list for a fixed date range. call binds a subscription list, a
 * rate list and a target currency to a fresh copy that keeps the range, then runs runStep at once.
 * runStep prices each subscription over the range, drops those with no counted payments, sorts the
 * rest and wraps them with the currency.
 */
package app.statistics.distribution;

import app.subscription4.Currency;
import app.subscription4.Subscription;

public final class ChargeSumLambda extends coroutines.SuspendBlock implements functions.QuadFunction {

    /**
     * Range bounds are fixed at construction and copied into every instance that call creates.
     */
    public final calendar.CalendarDate startDate;

    public final calendar.CalendarDate endDate;

    /**
     * Set by call on the fresh copy before runStep reads them; the constructor leaves them unset.
     */
    public java.util.List subscriptions;

    public java.util.List rates;

    public Currency currency;

    public ChargeSumLambda(calendar.CalendarDate calendarDate, calendar.CalendarDate calendarDate2, coroutines.context.ResumeCallback continuation) {
        super(4, continuation);
        this.startDate = calendarDate;
        this.endDate = calendarDate2;
    }

    @java.lang.Override
    public final java.lang.Object call(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        ChargeSumLambda chargeSumResultFlow = new ChargeSumLambda(this.startDate, this.endDate, (coroutines.context.ResumeCallback) obj4);
        chargeSumResultFlow.subscriptions = (java.util.List) obj;
        chargeSumResultFlow.rates = (java.util.List) obj2;
        chargeSumResultFlow.currency = (Currency) obj3;
        return chargeSumResultFlow.runStep(core.NoResult.VALUE);
    }

    @java.lang.Override
    public final java.lang.Object runStep(java.lang.Object obj) {
        results.ResultUtils.rethrowFailure(obj);
        java.util.List list = (java.util.List) this.subscriptions;
        java.util.List list2 = (java.util.List) this.rates;
        Currency currency = this.currency;
        java.lang.Iterable iterable = (java.lang.Iterable) list;
        java.util.Collection destination = new java.util.ArrayList(collections.CollectionUtils.expectedSize(iterable));
        java.util.Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Subscription subscription = (Subscription) iterator.next();
            // The total is the days counted times the selected item's amount times the rate found
            // for the subscription's currency id. For example, 3 days at 5.0 with rate 2.0 gives
            // 30.0. The int count is widened to double by the multiplication.
            double currencyRate = app.subscription4.CurrencyRates.findRate(subscription.currency.id, list2);
            int countDays = app.database.queries.ComposeHelpers.countDays(subscription, this.startDate, this.endDate);
            destination.add(new app.stats.model.SubscriptionByPaymentPeriodItem(subscription, countDays, countDays * app.database.queries.ComposeHelpers.findSelectedItem(subscription).amount * currencyRate));
        }
        java.lang.Iterable iterable2 = (java.lang.Iterable) destination;
        java.util.Collection arrayList = new java.util.ArrayList();
        java.util.Iterator iterator2 = iterable2.iterator();
        while(iterator2.hasNext()) {
            Object element = iterator2.next();
            app.stats.model.SubscriptionByPaymentPeriodItem obj2 = (app.stats.model.SubscriptionByPaymentPeriodItem) element;
            // Entries whose paymentsCount is zero or less are left out, and an empty subscription
            // list yields an empty list.
            if (obj2.paymentsCount > 0) {
                arrayList.add(element);
            }
        }
        return new app.stats.model.SubscriptionByPaymentPeriodItemList(currency, collections.CollectionUtils2.sortedCopy((java.util.List) arrayList, new sorting.ItemComparator(4)));
    }
}
