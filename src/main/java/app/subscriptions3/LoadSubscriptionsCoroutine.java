/*
 * Runs one of two mapping steps as a four-argument suspend function, chosen by classId. With
 * classId 0 it turns a subscription list, a rate list and a currency into a
 * SubscriptionByPaymentPeriodItemList for the owning StatisticsPeriod. With any other value it
 * turns active groups, an archive summary and AppPreferences into a SubscriptionsState for the
 * owning SubscriptionsViewModel. invoke creates a fresh instance, stores the first three arguments
 * in its fields and runs invokeSuspend at once. Neither branch contains a suspension point, so the
 * result is returned directly.
 */
package app.subscriptions3;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

import app.database.queries.ComposeHelpers;

import app.model2.CurrencyState;
import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;

import app.currency.format.CurrencyAmounts;

import app.settings.AppPreferences;

import app.statistics.StatisticsPeriod;
import app.statistics.SubscriptionByPaymentPeriodItem;
import app.statistics.SubscriptionByPaymentPeriodItemList;
import app.statistics.ui.AppUtils;

import app.subscription4.Currency;
import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;

import app.subscriptions2.SubscriptionsState;

import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel;

import coroutines.context.Continuation;

import cj.DayStateList;

import coroutines.internal.SuspendLambda;

import finance.subscriptions.ActiveSubscriptionsViewItem;
import finance.subscriptions.SortOrder;
import finance.subscriptions.SubscriptionViewItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.internal.Intrinsics;

import results.ResultUtils;

import functions.Function4;

import dates.CalendarDate;

import mappers.DateConverter;

import sorting.SortComparator;

import subscriptions.summary.ActiveSubscriptionsGroupedItem;
import subscriptions.summary.ArchiveSubscriptionsGroupedItemList;

import lang.Unit;

import collections.CollectionUtils;
import collections.CollectionUtils2;

public final class LoadSubscriptionsCoroutine extends SuspendLambda implements Function4 {
    /**
     * 0 selects the statistics branch and any other value selects the subscriptions-list branch.
     * It must match the owner's type, because each branch casts owner.
     */
    public final int classId;
    public final Object owner;
    /**
     * These three fields are filled by invoke before invokeSuspend runs. They hold the call
     * arguments, whose types depend on classId.
     */
    public List firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * The super call declares arity 4 to match Function4. The arguments are not passed here; they
     * arrive later through the fields.
     */
    public LoadSubscriptionsCoroutine(Object obj, Continuation continuation, int i) {
        super(4, continuation);
        this.classId = i;
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.classId != 0) {
            // Rethrows if the resumption value is a failure; invoke always passes Unit.INSTANCE.
            ResultUtils.throwOnFailure(obj);
            List list = this.firstArg;
            ArchiveSubscriptionsGroupedItemList archiveSummary = (ArchiveSubscriptionsGroupedItemList) this.secondArg;
            AppPreferences preferences = (AppPreferences) this.thirdArg;
            SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.owner;
            // Notification permission is read once here for all active items, and read again
            // separately for the archived items below.
            boolean isEnabled = subscriptionsViewModel.notificationHelper.hasNotificationPermission();
            Intrinsics.checkNotNullParameter("<this>", list);
            Iterable list2 = (Iterable) list;
            // Sized to the number of groups, with one ActiveSubscriptionsViewItem added per group
            // in input order.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(list2));
            for (Object obj2 : list2) {
                ActiveSubscriptionsGroupedItem item = (ActiveSubscriptionsGroupedItem) obj2;
                List subscriptions = item.subscriptions;
                Iterable list3 = (Iterable) subscriptions;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSize(list3));
                for (Object obj3 : list3) {
                    SubscriptionState subscriptionState = DateConverter.toSubscriptionState((Subscription) obj3);
                    // Every subscription in a group is displayed with the group's mainCurrency,
                    // and a fresh CurrencyState copy of it is built for each item.
                    Currency currency = item.mainCurrency;
                    Intrinsics.checkNotNullParameter("currency", currency);
                    // Today's date is fetched again for each item before the isWednesday check.
                    arrayList2.add(new SubscriptionViewItem(SubscriptionMappers.toDisplayState(subscriptionState, new CurrencyState(currency.id, currency.name, currency.shortName, currency.symbol, currency.popular, currency.main, currency.subscriptionsCount, currency.countryCode, currency.countryName)), subscriptionState, AppUtils.isWednesday(AppUtils.getToday()), isEnabled));
                }
                DayStateList days = ResultUtils.toDayStateList(arrayList2);
                ResourceString sortGroup = item.sortGroup.getSortGroup();
                // The sum text stays empty when the sum is null, zero or negative. For a sum of
                // 12.5 and shortName EUR, it becomes formatWholeAmount(12.5) followed by a space
                // and EUR.
                StringValue sumText = EmptyString.INSTANCE;
                Number number = item.sum;
                Currency currency2 = item.mainCurrency;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    if (doubleValue > 0.0) {
                        sumText = CrashReportingHelper.fromValue(CurrencyAmounts.formatWholeAmount(doubleValue) + " " + currency2.shortName);
                    }
                }
                arrayList.add(new ActiveSubscriptionsViewItem(sortGroup, sumText, days));
            }
            // Converted to a DayStateList only after all groups have been mapped.
            DayStateList groupedSubscriptions = ResultUtils.toDayStateList(arrayList);
            boolean isEnabled2 = subscriptionsViewModel.notificationHelper.hasNotificationPermission();
            Intrinsics.checkNotNullParameter("<this>", archiveSummary);
            // Archived subscriptions form one flat list and, like the active ones, all use the
            // archive summary's mainCurrency.
            Iterable iterable = (Iterable) archiveSummary.subscriptions;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSize(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SubscriptionState subscriptionState2 = DateConverter.toSubscriptionState((Subscription) it.next());
                Currency currency3 = archiveSummary.mainCurrency;
                Intrinsics.checkNotNullParameter("currency", currency3);
                arrayList3.add(new SubscriptionViewItem(SubscriptionMappers.toDisplayState(subscriptionState2, new CurrencyState(currency3.id, currency3.name, currency3.shortName, currency3.symbol, currency3.popular, currency3.main, currency3.subscriptionsCount, currency3.countryCode, currency3.countryName)), subscriptionState2, AppUtils.isWednesday(AppUtils.getToday()), isEnabled2));
            }
            DayStateList archivedSubscriptions = ResultUtils.toDayStateList(arrayList3);
            // The sort choice and both notify flags are taken directly from the saved preferences.
            SortOrder sortOrder = ResultUtils.toSortOrder(preferences.currentSubsListSort);
            boolean notifyAboutWidget = preferences.notifyAboutWidget;
            boolean notifyAboutReview = preferences.notifyAboutReview;
            return new SubscriptionsState(groupedSubscriptions, archivedSubscriptions, sortOrder, notifyAboutWidget, notifyAboutReview);
        }
        ResultUtils.throwOnFailure(obj);
        List list4 = this.firstArg;
        List list5 = (List) this.secondArg;
        Currency currency4 = (Currency) this.thirdArg;
        // In this branch, firstArg holds the subscriptions, secondArg the currency rate list, and
        // thirdArg the currency that labels the result.
        Iterable iterable2 = list4;
        StatisticsPeriod period = (StatisticsPeriod) this.owner;
        int collectionSize = CollectionUtils.collectionSize(iterable2);
        ArrayList arrayList4 = new ArrayList(collectionSize);
        for (Object obj4 : iterable2) {
            Subscription item2 = (Subscription) obj4;
            double findRate = CurrencyRates.findRate(item2.currency.id, list5);
            CalendarDate startDate = (CalendarDate) period.getPeriod().start;
            CalendarDate endDate = (CalendarDate) period.getPeriod().end;
            // The period start and end come from the owner's current period. That period is read
            // again for each subscription, including for the isDefaultSelection check.
            int countDays = ComposeHelpers.countDays(item2, startDate, endDate);
            // Cost is the selected item's amount times the day count times the rate, so amount
            // 10.0, count 3 and rate 0.5 give 15.0. The final flag is true when
            // ComposeHelpers.isDefaultSelection returns false for this period.
            arrayList4.add(new SubscriptionByPaymentPeriodItem(item2, countDays, ComposeHelpers.findSelectedItem(item2).amount * countDays * findRate, !ComposeHelpers.isDefaultSelection(item2, (CalendarDate) period.getPeriod().start, (CalendarDate) period.getPeriod().end)));
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj5 : arrayList4) {
            // Keeps only items with a positive paymentsCount. The order of the remaining items is
            // set by SortComparator(13).
            if (((SubscriptionByPaymentPeriodItem) obj5).paymentsCount > 0) {
                arrayList5.add(obj5);
            }
        }
        List sortedWith = CollectionUtils2.sortedWith(arrayList5, new SortComparator(13));
        return new SubscriptionByPaymentPeriodItemList(currency4, sortedWith);
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unit is the value passed as the resumption argument to the new instance.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // A new instance is built for each call, so separate calls do not share argument
                // fields. This case casts owner to StatisticsPeriod, so any other owner type fails
                // here with ClassCastException.
                LoadSubscriptionsCoroutine loadSubscriptionsCoroutine = new LoadSubscriptionsCoroutine((StatisticsPeriod) this.owner, (Continuation) obj4, 0);
                loadSubscriptionsCoroutine.firstArg = (List) obj;
                loadSubscriptionsCoroutine.secondArg = obj2;
                loadSubscriptionsCoroutine.thirdArg = obj3;
                return loadSubscriptionsCoroutine.invokeSuspend(unit);
            default:
                // Any other classId produces an instance with classId 1, and the owner is passed
                // on without a cast.
                LoadSubscriptionsCoroutine loadSubscriptionsCoroutine2 = new LoadSubscriptionsCoroutine(this.owner, (Continuation) obj4, 1);
                loadSubscriptionsCoroutine2.firstArg = (List) obj;
                loadSubscriptionsCoroutine2.secondArg = obj2;
                loadSubscriptionsCoroutine2.thirdArg = obj3;
                return loadSubscriptionsCoroutine2.invokeSuspend(unit);
        }
    }
}
