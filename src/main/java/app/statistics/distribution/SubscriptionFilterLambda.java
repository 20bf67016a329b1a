/*
 * Lists the payments each subscription makes between a fixed start and end date, keeping only
 * subscriptions with at least one. call binds a subscription list, a rate list and a target
 * currency to a fresh copy that keeps the dates and provider, then runs runStep at once. runStep
 * builds one SubscriptionPaymentItem per subscription, then filters out those whose paymentDates
 * is empty.
 */
package app.statistics.distribution;

import app.database.queries.ComposeHelpers;
import app.stats.model.SubscriptionPaymentItem;
import app.subscription4.Currency;
import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;
import app.statistics.ui.AppUtils;
import calendar.CalendarDate;
import collections.CollectionUtils;
import core.NoResult;
import coroutines.SuspendBlock;
import coroutines.context.ResumeCallback;
import functions.QuadFunction;
import results.ResultUtils;
import validation.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionFilterLambda extends SuspendBlock implements QuadFunction {

    public final CalendarDate startDate;
    public final CalendarDate endDate;
    /**
     * Supplies notificationHelper, which runStep reads for the permission flag stored on every
     * item.
     */
    public final SubscriptionNotifierImpl provider;
    public List subscriptions;
    public List rates;
    public Currency currency;

    public SubscriptionFilterLambda(CalendarDate calendarDate, CalendarDate calendarDate2, SubscriptionNotifierImpl provider, ResumeCallback continuation) {
        super(4, continuation);

        this.startDate = calendarDate;
        this.endDate = calendarDate2;
        this.provider = provider;
    }

    @Override 
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        List subscriptions = (List) obj;
        List rates =(List) obj2;
        Currency currency = (Currency) obj3;
        ResumeCallback continuation = (ResumeCallback) obj4;

        SubscriptionFilterLambda lambda = new SubscriptionFilterLambda(this.startDate, this.endDate, this.provider, continuation);
        lambda.subscriptions = subscriptions;
        lambda.rates = rates;
        lambda.currency = currency;
        return lambda.runStep(NoResult.VALUE);
    }

    @Override 
    public final Object runStep(Object obj) {
        ResultUtils.rethrowFailure(obj);
        List<Subscription> subscriptions = (List<Subscription>) this.subscriptions;
        List currencies = (List) this.rates;
        Currency currency1 = this.currency;

        Iterable iterable = (Iterable) subscriptions;
        ArrayList arrayList = new ArrayList(CollectionUtils.expectedSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Subscription subscription = (Subscription) it.next();
            // The subscription and both range dates go through Checks.checkParameter before
            // occurrencesInRange uses them.
            Checks.checkParameter("<this>", subscription);
            CalendarDate calendarDate = this.startDate;
            CalendarDate calendarDate2 = this.endDate;
            Checks.checkParameter("startDate", calendarDate);
            Checks.checkParameter("endDate", calendarDate2);
            // Occurrences come from the subscription's selected item, the same one whose amount is
            // converted below.
            List occurrencesInRange = ComposeHelpers.occurrencesInRange(subscription, calendarDate, calendarDate2, ComposeHelpers.findSelectedItem(subscription));
            double findRate = CurrencyRates.findRate(subscription.currency.id, currencies);
            // Each item gets the rate, the target currency and the converted amount; for example,
            // amount 4.0 at rate 2.5 gives 10.0. It also gets whether today is Wednesday and
            // whether notification permission is held, and these last two are read anew for each
            // subscription.
            arrayList.add(new SubscriptionPaymentItem(subscription, occurrencesInRange, findRate, currency1, ComposeHelpers.findSelectedItem(subscription).amount * findRate, AppUtils.isWednesday(AppUtils.getToday()), this.provider.notificationHelper.hasNotificationPermission()));
        }
        Iterable iterable2 = (Iterable) arrayList;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (true) {
            // Reset on each pass so an item is added only when its own paymentDates is non-empty.
            // Once the iterator is exhausted the loop returns the kept items in input order, so
            // empty input yields an empty list.
            Object obj2 = null;
            if (!it2.hasNext()) {
                return arrayList2;
            }
            Object next = it2.next();
            Object obj3 = next;
            SubscriptionPaymentItem payment = (SubscriptionPaymentItem) obj3;

            Collection collection = (Collection) payment.paymentDates;

            if (!collection.isEmpty()) {
                obj2 = next;
            }
            if (obj2 != null) {
                arrayList2.add(next);
            }
        }
    }
}
