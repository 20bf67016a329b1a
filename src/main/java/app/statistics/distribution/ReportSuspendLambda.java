/*
 * Builds one of three expense reports from a subscription list, a rate list and a target currency,
 * chosen by label. items holds the buckets: YearMonth values for label 0, Year values for label 1
 * and ExpensesPeriod values otherwise. call binds its arguments to a fresh copy carrying the same
 * items and runs runStep at once. runStep then prices every subscription in every bucket as days
 * counted times selected amount times currency rate. The period report takes its arguments in a
 * different order, and call and runStep both follow that order.
 */
package app.statistics.distribution;

import app.database.queries.ComposeHelpers;
import app.stats.model.ExpensesOfYearByMonthItem;
import app.stats.model.ExpensesOfYearByMonthItemList;
import app.stats.model.SubscriptionPaymentOfYearItem;
import app.stats.model.SubscriptionPaymentOfYearItemList;
import app.statistics.ExpensesPeriod;
import app.statistics.FutureExpensesByPeriodItem;
import app.statistics.FutureExpensesByPeriodItemList;
import app.subscription4.Currency;
import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;
import calendar.CalendarDate;
import calendar.DateMath;
import calendar.DateUnit;
import collections.CollectionUtils;
import core.NoResult;
import core.Trio;
import coroutines.SuspendBlock;
import coroutines.context.ResumeCallback;
import functions.QuadFunction;
import results.ResultUtils;
import util.FlowUtils;
import validation.Checks;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportSuspendLambda extends SuspendBlock implements QuadFunction {

    /**
     * Buckets to report on. Their element type must match label, since runStep casts each element
     * to YearMonth, Year or ExpensesPeriod.
     */
    public final List items;
    public List subscriptions;
    /**
     * Typed Object because the period report swaps roles: there, rates holds the Currency and
     * currency holds the rate list, as call assigns them.
     */
    public Object rates;
    public Object currency;
    // Selects the report: 0 by month, 1 by year, otherwise by period.
    public final int label;

    public ReportSuspendLambda(int label, List list, ResumeCallback continuation) {
        super(4, continuation);
        this.label = label;
        this.items = list;
    }

    /**
     * Serves labels 0 and 1. Any label other than 0 is passed on as 1, so the copy runs the yearly
     * report; call never routes label 2 here.
     */
    public final Object invoke(List list, List list2, Currency currency, ResumeCallback continuation) {

        ReportSuspendLambda reportSuspendLambda = new ReportSuspendLambda(label == 0 ? 0 : 1, this.items, continuation);
        reportSuspendLambda.subscriptions = list;
        reportSuspendLambda.rates = list2;
        reportSuspendLambda.currency = currency;
        return reportSuspendLambda.runStep(NoResult.VALUE);
    }

    @Override
    public final Object runStep(Object obj) {
        switch (label) {
            case 0: {
                // Monthly report: one item per YearMonth in items, in the same order, each holding
                // the summed converted cost of all subscriptions for that month.
                ResultUtils.rethrowFailure(obj);
                List list = (List) subscriptions;
                List list2 = (List) rates;
                Currency currency = (Currency) this.currency;

                Iterable iterable = items;

                List arrayList = new ArrayList(CollectionUtils.expectedSize(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    YearMonth yearMonth = (YearMonth) it.next();
                    Iterable iterable2 = list;
                    Iterator it2 = iterable2.iterator();
                    // The per-month total starts at zero, so a month with no subscriptions still
                    // gets an item with 0.0.
                    double d = 0.0;
                    while (it2.hasNext()) {
                        Subscription subscription = (Subscription) it2.next();
                        double findRate = CurrencyRates.findRate(subscription.currency.id, list2);
                        LocalDate atDay = yearMonth.atDay(1);
                        Checks.checkExpression("atDay(...)", atDay);
                        CalendarDate calendarDate = FlowUtils.toCalendarDate(atDay);
                        // The count starts at the month's first day. It ends at the first day of
                        // the following month.
                        int countDays = ComposeHelpers.countDays(subscription, calendarDate, DateMath.advance(calendarDate, DateUnit.MONTH));
                        // For example, amount 10.0 with 2 counted days and rate 1.5 adds 30.0 to
                        // the month's total.
                        d += ComposeHelpers.findSelectedItem(subscription).amount * ((double) countDays) * findRate;
                    }
                    arrayList.add(new ExpensesOfYearByMonthItem(yearMonth, d));
                }
                return new ExpensesOfYearByMonthItemList(currency, arrayList);
            }
            case 1: {
                // Yearly report: the same pricing as the monthly one. The span starts at the
                // year's first day and ends where DateMath.advance puts it for DateUnit.YEAR.
                ResultUtils.rethrowFailure(obj);
                List list = (List) subscriptions;
                List list2 = (List) rates;
                Currency currency = (Currency) this.currency;

                Iterable<Year> iterable = items;

                List arrayList = new ArrayList(CollectionUtils.expectedSize(iterable));
                for(Year item : iterable) {
                    Iterable<Subscription> iterable2 = list;
                    double d = 0.0;
                    for(Subscription subscription : iterable2) {
                        double findRate = CurrencyRates.findRate(subscription.currency.id, list2);
                        LocalDate atDay = item.atDay(1);
                        Checks.checkExpression("atDay(...)", atDay);
                        CalendarDate calendarDate = FlowUtils.toCalendarDate(atDay);
                        int countDays = ComposeHelpers.countDays(subscription, calendarDate, DateMath.advance(calendarDate, DateUnit.YEAR));
                        d += ComposeHelpers.findSelectedItem(subscription).amount * ((double) countDays) * findRate;
                    }
                    arrayList.add(new SubscriptionPaymentOfYearItem(item, d));
                }
                Iterable iterable3 = list;
                // Finds the first subscription whose currency Checks.isEqual does not match the
                // report currency. The result only feeds a flag, which is true when at least one
                // such subscription exists and false for an empty list.
                Iterator it3 = iterable3.iterator();
                Object obj2 = null;
                while (true) {
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        if (!Checks.isEqual(((Subscription) next).currency, currency)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return new SubscriptionPaymentOfYearItemList(arrayList, obj2 != null, currency);
            }
            default: {
                // Period report: for each ExpensesPeriod, every subscription yields a Trio of
                // converted cost, days counted and the isDefaultSelection result over the period's
                // dateRange.
                ResultUtils.rethrowFailure(obj);
                List list3 = (List) subscriptions;
                Currency currency2 = (Currency) rates;
                List list4 = (List) this.currency;

                Iterable iterable4 = items;

                List arrayList2 = new ArrayList(CollectionUtils.expectedSize(iterable4));

                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    ExpensesPeriod startEndDatePair = (ExpensesPeriod) it4.next();

                    Iterable iterable5 = list3;
                    List tuples = new ArrayList(CollectionUtils.expectedSize(iterable5));

                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        Subscription sub = (Subscription) it5.next();

                        double findRate2 = CurrencyRates.findRate(sub.currency.id, list4);
                        // dateRange() is called afresh for each bound; first is the start and
                        // second the end passed to countDays and isDefaultSelection.
                        int countDays2 = ComposeHelpers.countDays(sub, (CalendarDate) startEndDatePair.dateRange().first, (CalendarDate) startEndDatePair.dateRange().second);
                        tuples.add(new Trio(Double.valueOf(((double) countDays2) * ComposeHelpers.findSelectedItem(sub).amount * findRate2), countDays2, ComposeHelpers.isDefaultSelection(sub, (CalendarDate) startEndDatePair.dateRange().first, (CalendarDate) startEndDatePair.dateRange().second)));
                    }

                    Iterable iterable6 = (Iterable)tuples;

                    // Total days counted across all subscriptions for this period, kept as an int.
                    int sum = 0;

                    Iterator it6 = iterable6.iterator();
                    while (it6.hasNext()) {
                        Object obj3 = it6.next();
                        Trio sumResult = (Trio) obj3;
                        sum += ((Number)sumResult.second).intValue();
                    }

                    Iterable iterable7 = (Iterable)tuples;

                    List arrayList3 = new ArrayList(CollectionUtils.expectedSize(iterable7));
                    Iterator it7 = iterable7.iterator();
                    // One pass collects every third element and sums the costs. Two subscriptions
                    // with 2 and 3 days costing 20.0 and 9.0 give sum 5 and sum2 29.0.
                    double sum2 = 0.0;
                    while (it7.hasNext()) {
                        Trio sumResult2 = (Trio) it7.next();
                        arrayList3.add(Boolean.valueOf(((Boolean) sumResult2.third).booleanValue()));
                        sum2 += ((Number)sumResult2.first).doubleValue();
                    }

                    // True when any subscription's isDefaultSelection came back false for this
                    // period; an empty subscription list gives false.
                    boolean contains = arrayList3.contains(false);
                    arrayList2.add(new FutureExpensesByPeriodItem(startEndDatePair, sum, sum2, contains));
                }
                return new FutureExpensesByPeriodItemList(currency2, arrayList2);
            }
        }
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        // Labels 0 and 1 share the argument order (subscriptions, rates, currency, continuation);
        // the period report takes (subscriptions, currency, rates, continuation).
        switch (label) {
            case 0:
                return invoke((List)obj,(List)obj2,(Currency)obj3,(ResumeCallback)obj4);
            case 1:
                return invoke((List)obj,(List)obj2,(Currency)obj3,(ResumeCallback)obj4);
            default: {
                List list = (List) obj;
                Currency currency = (Currency) obj2;
                List list2 = (List) obj3;
                ResumeCallback continuation = (ResumeCallback) obj4;
                // Stores the Currency in rates and the rate list in currency, which is the layout
                // the default branch of runStep casts back.
                ReportSuspendLambda reportSuspendLambda = new ReportSuspendLambda(2, this.items, continuation);
                reportSuspendLambda.subscriptions = list;
                reportSuspendLambda.rates = currency;
                reportSuspendLambda.currency = list2;
                return reportSuspendLambda.runStep(NoResult.VALUE);
            }
        }
    }
}
