/*
 * Computes distribution statistics, currency shares, currency selections, placeholder exchange
 * rates, a multi-plan savings summary and the plan list of one subscription, all in a single
 * continuation class whose fixed label picks which computation runs. A call enters through v,
 * which casts its four arguments and builds a fresh instance with the matching label, for labels
 * 0, 1, 3, 5 and 7 by way of startWithLists or startWithPlan. That instance stores the first three
 * arguments in L$0, L$1 and L$2 and calls y right away. y reads the fields back in the order they
 * were stored and returns a finished value; no branch suspends.
 */
package app.statistics.distribution;

import app.categories.store.Analytics;
import app.categories.store.Distribution;
import app.categories.store.DistributionState;
import app.categories.store.EmptyDistribution;
import app.categories.store.StatisticsState;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.currency.format.CurrencyAmounts;
import finance.currency.CurrencyListResult;
import app.database.queries.ComposeHelpers;
import app.distribution.AverageExpenses;
import app.distribution.ChartColor;
import app.distribution.ChartData;
import app.distribution.ChartDataItem;
import app.distribution.ChartLegendDataItem;
import app.distribution.ChartPresets;
import app.distribution.ChartState;
import app.distribution.DistributionItem;
import app.distribution.DistributionViewItem;
import app.distribution.Empty;
import app.distribution.Populated;
import app.model2.CategoryStates;
import app.model2.CurrencyState;
import app.model2.PaymentMethodStates;
import app.model2.SubscriptionState;
import app.settings.SubsPreferences;
import app.statistics.AnalyticsStatisticsItem;
import app.statistics.AnalyticsStatisticsItemList;
import app.statistics.CurrencyDistributionItem;
import app.statistics.DistributionStatisticsItem;
import app.statistics.Expenses;
import app.statistics.MultiplanSummary;
import app.statistics.MultiplanSummaryItem;
import app.statistics.SubscriptionItem2;
import app.statistics.SummaryItem;
import app.statistics.SummaryType;
import app.statistics.ui.AppUtils;
import app.stats.model.CurrencyItem;
import app.subscription4.AlternativePlan;
import app.subscription4.Category;
import app.subscription4.Currency;
import app.subscription4.CurrencyRate;
import app.subscription4.CurrencyRates;
import app.subscription4.PaymentMethod;
import app.subscription4.Subscription;
import ui.currency.CurrencySettingsItem;
import categories.model.AnalyticsSubscriptionItem;
import categories.model.AnalyticsViewItem;
import com.ralrorix.nocta.R;
import comparators.Selector;
import compat.build.VersionCheck;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import lg.p_2;
import mappers.DateConverter;
import subscriptions.summary.SubscriptionPlan;
import subscriptions.summary.SubscriptionPlansItem;
import util.ResultUtils;
import yf.o_2;
import zf.r_2;
import zf.u_2;
import zf.w_2;

/**
 * Labels 0 through 7 each have their own branch in v and in y. Any other label is turned into
 * label 8 and runs the per-subscription plan branch.
 */
public final class DistributionStatsContinuation extends eg.i_2 implements p_2 {
    /**
     * The three L$ fields carry one call's arguments from v or the start methods into y, and their
     * types depend on the label. For labels 0 and 5 they hold subscriptions, currencies and rates;
     * for label 8 they hold a Subscription, the rate list and the main currency.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects which of the merged suspend lambdas this instance runs.
    public final int label;

    /**
     * The label is stored as given with no range check, so an unknown value falls to the default
     * branches of the start methods, v and y.
     */
    public DistributionStatsContinuation(int label, cg.e_2 completion) {
        super(4, completion);
        this.label = label;
    }

    /**
     * Labels 0 and 5 share this argument shape of subscriptions, currencies and rates. Label 0
     * gets a new label-0 instance and every other label gets a label-5 instance. Both branches
     * return one item per currency, but with different item types.
     */
    public final Object startWithLists(List subscriptions, List currencies, List exchangeRates, cg.e_2 completion) {
        o_2 unit = o_2.a;
        switch (label) {
            case 0: {
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(0, completion);
                continuation.L$0 = subscriptions;
                continuation.L$1 = currencies;
                continuation.L$2 = exchangeRates;
                // y is called at once with o_2.a as $result, and whatever the branch returns is
                // passed straight back as this call's result.
                return continuation.y(unit);
            }
            default: {
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(5, completion);
                continuation.L$0 = subscriptions;
                continuation.L$1 = currencies;
                continuation.L$2 = exchangeRates;
                return continuation.y(unit);
            }
        }
    }

    /**
     * Labels 1, 3 and 7 share this argument shape of main currency, currency list and
     * all-currencies list. Labels 1 and 3 keep their own label, and any other label becomes a
     * label-7 instance.
     */
    public final Object startWithPlan(Currency mainCurrency, List currencies, List allCurrencies, cg.e_2 completion) {
        o_2 unit = o_2.a;
        switch (label) {
            case 1: {
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(1, completion);
                continuation.L$0 = mainCurrency;
                continuation.L$1 = currencies;
                continuation.L$2 = allCurrencies;
                return continuation.y(unit);
            }
            case 3: {
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(3, completion);
                continuation.L$0 = mainCurrency;
                continuation.L$1 = currencies;
                continuation.L$2 = allCurrencies;
                return continuation.y(unit);
            }
            default: {
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(7, completion);
                continuation.L$0 = mainCurrency;
                continuation.L$1 = currencies;
                continuation.L$2 = allCurrencies;
                return continuation.y(unit);
            }
        }
    }

    /**
     * Unpacks the four arguments by label. Labels 2, 4, 6 and the default have argument shapes
     * that neither start method covers, so they build their instance inline. A mismatched argument
     * type fails the cast with ClassCastException before any work is done.
     */
    @Override
    public final Object v(Object p1, Object p2, Object p3, Object p4) {
        o_2 unit = o_2.a;
        switch (label) {
            case 0: { return startWithLists((List) p1, (List) p2, (List) p3, (cg.e_2) p4); }
            case 1: { return startWithPlan((Currency) p1, (List) p2, (List) p3, (cg.e_2) p4); }
            case 2: {
                List a = (List) p1;
                Currency b = (Currency) p2;
                List c = (List) p3;
                cg.e_2 d = (cg.e_2) p4;
                // Label 2 stores the rate list first, then the main currency, then the currency
                // list, and y's label-2 branch reads them back in this same order.
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(2, d);
                continuation.L$0 = a;
                continuation.L$1 = b;
                continuation.L$2 = c;
                return continuation.y(unit);
            }
            case 3: { return startWithPlan((Currency) p1, (List) p2, (List) p3, (cg.e_2) p4); }
            case 4: {
                DistributionStatisticsItem a = (DistributionStatisticsItem) p1;
                AnalyticsStatisticsItemList b = (AnalyticsStatisticsItemList) p2;
                SubsPreferences c = (SubsPreferences) p3;
                cg.e_2 d = (cg.e_2) p4;
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(4, d);
                continuation.L$0 = a;
                continuation.L$1 = b;
                continuation.L$2 = c;
                return continuation.y(unit);
            }
            case 5: { return startWithLists((List) p1, (List) p2, (List) p3, (cg.e_2) p4); }
            case 6: {
                List a = (List) p1;
                List b = (List) p2;
                // For label 6 the rate list goes to L$1 and the main currency to L$2, after the
                // subscription list in L$0, and y's label-6 branch depends on that order.
                Currency d = (Currency) p3;
                cg.e_2 c = (cg.e_2) p4;
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(6, c);
                continuation.L$0 = a;
                continuation.L$1 = b;
                continuation.L$2 = d;
                return continuation.y(unit);
            }
            case 7: { return startWithPlan((Currency) p1, (List) p2, (List) p3, (cg.e_2) p4); }
            default: {
                Subscription a = (Subscription) p1;
                List b = (List) p2;
                Currency d = (Currency) p3;
                cg.e_2 c = (cg.e_2) p4;
                // Every label outside 0 to 7 lands here and is fixed to 8, storing one
                // Subscription, the rate list and the main currency.
                DistributionStatsContinuation continuation = new DistributionStatsContinuation(8, c);
                continuation.L$0 = a;
                continuation.L$1 = b;
                continuation.L$2 = d;
                return continuation.y(unit);
            }
        }
    }

    /**
     * Each branch first hands $result to ResultUtils.throwOnFailure, then reads L$0 to L$2 with
     * casts matching how v stored them. The value returned is the final result of the whole call.
     */
    @Override
    public final Object y(Object $result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure($result);
                List subscriptions = (List) L$0;
                List currencies = (List) L$1;
                List exchangeRates = (List) L$2;
                Iterable subscriptionsIterable = (Iterable) subscriptions;
                // The grand total runs over every subscription, using its rate from
                // CurrencyRates.findRate matched by currency id. The per-currency sums below use
                // the same formula, so each share is measured on the same scale as the total.
                double total = 0.0;
                for (Subscription element : (Iterable<Subscription>) subscriptionsIterable) {
                    total += ComposeHelpers.getScaledHeight(element, CurrencyRates.findRate(element.currency.id, exchangeRates));
                }
                Iterable currenciesIterable = (Iterable) currencies;
                int capacity = r_2.u2(currenciesIterable);
                ArrayList destination = new ArrayList<>(capacity);
                // For each currency, in input order, the whole subscription list is rescanned,
                // subscriptions are matched by currency id, and their sum becomes a percentage of
                // the grand total. Example: a total of 200.0 and a currency summing to 50.0 gives
                // 50.0 / 200.0 * 100 = 25.0. A currency with no subscriptions gets 0.0 when the
                // total is positive. An empty subscription list leaves the total at 0.0, so every
                // share is 0.0 / 0.0, which is NaN in double arithmetic.
                for (Currency item : (Iterable<Currency>) currenciesIterable) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : subscriptionsIterable) {
                        if (((Subscription) element).currency.id == item.id) {
                            filtered.add(element);
                        }
                    }
                    double average = 0.0;
                    for (Subscription element : (ArrayList<Subscription>) filtered) {
                        average += ComposeHelpers.getScaledHeight(element, CurrencyRates.findRate(element.currency.id, exchangeRates));
                    }
                    destination.add(new CurrencyItem(average / total * 100, item));
                }
                // The output has exactly one item per input currency, including currencies with no
                // subscriptions, and this branch does not reorder it.
                return destination;
            }
            case 1: {
                ResultUtils.throwOnFailure($result);
                Currency mainCurrency = (Currency) L$0;
                List currencies = (List) L$1;
                List allCurrencies = (List) L$2;
                // Wrapping the main currency alone in a list lets u_2.d3 join it to the other
                // currencies below.
                Collection mainCurrencyList = (Collection) ResultUtils.singletonList(mainCurrency);
                // The main currency is removed from the list that u_2.l3 produces over
                // allCurrencies with Selector(6). The comparison uses ids, so any Currency object
                // carrying the main id is dropped, not just the same instance.
                Iterable sortedCurrencies = (Iterable) u_2.l3((Iterable) allCurrencies, new Selector(6));
                ArrayList otherCurrencies = new ArrayList<>();
                for (Object item : sortedCurrencies) {
                    Currency it = (Currency) item;
                    if (mainCurrency.id == it.id) {
                        continue;
                    }
                    otherCurrencies.add(item);
                }
                // selectedCurrencies joins the non-main currencies and the main currency through
                // u_2.d3. It is the reference set for the popularity filter below and is also the
                // first part of the result.
                ArrayList selectedCurrencies = u_2.d3(otherCurrencies, mainCurrencyList);
                Iterable currenciesIterable = (Iterable) currencies;
                ArrayList popularCurrencies = new ArrayList<>();
                // Popular currencies are taken from the currencies argument (L$1), not from
                // allCurrencies.
                for (Object item : currenciesIterable) {
                    if (((Currency) item).popular) {
                        popularCurrencies.add(item);
                    }
                }
                ArrayList notSelectedCurrencies = new ArrayList<>();
                // A popular currency is kept only when no selected currency shares its id, and the
                // labelled continue moves to the next popular item on the first match. With an
                // empty selection the inner scan is skipped and every popular currency is kept.
                // Example: selected ids {1, 5} and popular ids {1, 2} leave only id 2 in
                // notSelectedCurrencies.
                popularLoop:
                for (Object item : popularCurrencies) {
                    Currency it = (Currency) item;
                    if (!selectedCurrencies.isEmpty()) {
                        for (Currency selected : (ArrayList<Currency>) selectedCurrencies) {
                            if (selected.id == it.id) {
                                continue popularLoop;
                            }
                        }
                    }
                    notSelectedCurrencies.add(item);
                }
                // The third part of the result is the whole currencies list passed through u_2.l3
                // with Selector(5), regardless of the main currency or popularity.
                List sortedAllCurrencies = u_2.l3(currenciesIterable, new Selector(5));
                return new CurrencyListResult(selectedCurrencies, notSelectedCurrencies, sortedAllCurrencies);
            }
            case 2: {
                ResultUtils.throwOnFailure($result);
                List exchangeRates = (List) L$0;
                Currency mainCurrency = (Currency) L$1;
                Iterable currencies = (Iterable) (List) L$2;
                // Placeholder rates are only considered for currencies other than the main one,
                // matched by id.
                ArrayList otherCurrencies = new ArrayList<>();
                for (Object item : currencies) {
                    if (((Currency) item).id == mainCurrency.id) {
                        continue;
                    }
                    otherCurrencies.add(item);
                }
                ArrayList noRateCurrencies = new ArrayList<>();
                // A currency counts as having a rate when any existing rate's sourceCurrency id
                // equals its id; the rate's target currency is not checked. The instanceof guard
                // only skips the scan for an empty collection, which gives the same outcome as
                // scanning. Example: an existing rate from id 3 and non-main currencies {3, 4}
                // give a placeholder only for id 4.
                currencyLoop:
                for (Object item : otherCurrencies) {
                    Currency secondCurrency = (Currency) item;
                    Iterable rates = (Iterable) exchangeRates;
                    if (!(rates instanceof Collection) || !((Collection) rates).isEmpty()) {
                        for (CurrencyRate rate : (Iterable<CurrencyRate>) rates) {
                            if (rate.sourceCurrency.id == secondCurrency.id) {
                                continue currencyLoop;
                            }
                        }
                    }
                    noRateCurrencies.add(item);
                }
                Collection existingRates = (Collection) exchangeRates;
                int capacity = r_2.u2(noRateCurrencies);
                ArrayList placeholderRates = new ArrayList<>(capacity);
                for (Currency noRateCurrency : (ArrayList<Currency>) noRateCurrencies) {
                    // Each placeholder gets an id from the most significant 64 bits of a fresh
                    // random UUID, subtracted from zero, and a rate of 1.0 from the uncovered
                    // currency to the main currency. Because the ids are random, two calls with
                    // the same input generally produce different placeholder ids.
                    long id = 0L - UUID.randomUUID().getMostSignificantBits();
                    placeholderRates.add(new CurrencyRate(id, noRateCurrency, mainCurrency, 1.0));
                }
                // Placeholders and existing rates are combined by u_2.d3 with the placeholders
                // passed first, and the combined list is returned together with the main currency.
                ArrayList rates = u_2.d3(placeholderRates, existingRates);
                return new CurrencySettingsItem(mainCurrency, rates);
            }
            case 3: {
                ResultUtils.throwOnFailure($result);
                Currency mainCurrency = (Currency) L$0;
                List currencies = (List) L$1;
                Iterable allCurrencies = (Iterable) (List) L$2;
                // The non-main currencies come from allCurrencies (L$2), filtered by id and then
                // passed through u_2.l3 with Selector(7).
                ArrayList otherCurrencies = new ArrayList<>();
                for (Object item : allCurrencies) {
                    if (((Currency) item).id == mainCurrency.id) {
                        continue;
                    }
                    otherCurrencies.add(item);
                }
                List sortedOtherCurrencies = u_2.l3(otherCurrencies, new Selector(7));
                Iterable currenciesIterable = (Iterable) currencies;
                ArrayList popularCurrencies = new ArrayList<>();
                // Popular currencies come from the currencies argument (L$1), and the main
                // currency is then removed from them by id.
                for (Object item : currenciesIterable) {
                    if (((Currency) item).popular) {
                        popularCurrencies.add(item);
                    }
                }
                ArrayList popularNotMain = new ArrayList<>();
                for (Object item : popularCurrencies) {
                    if (((Currency) item).id == mainCurrency.id) {
                        continue;
                    }
                    popularNotMain.add(item);
                }
                ArrayList mostPopular = new ArrayList<>();
                // A popular non-main currency goes into mostPopular only when its id is absent
                // from allCurrencies, so a currency already in the other part is not repeated.
                // Example: allCurrencies ids {1, 2}, main id 1 and popular ids {2, 7} leave
                // mostPopular as {7}.
                popularLoop:
                for (Object item : popularNotMain) {
                    Currency most = (Currency) item;
                    if (!(allCurrencies instanceof Collection) || !((Collection) allCurrencies).isEmpty()) {
                        for (Currency it : (Iterable<Currency>) allCurrencies) {
                            if (it.id == most.id) {
                                continue popularLoop;
                            }
                        }
                    }
                    mostPopular.add(item);
                }
                Collection mainCurrencyList = (Collection) ResultUtils.singletonList(mainCurrency);
                // The nested u_2.d3 calls put mostPopular first, then the processed non-main
                // currencies, then the main currency. u_2.n3 is then applied to the combined list
                // with 6.
                return u_2.n3(u_2.d3(mostPopular, u_2.d3((Iterable) sortedOtherCurrencies, mainCurrencyList)), 6);
            }
            case 4: {
                ResultUtils.throwOnFailure($result);
                DistributionStatisticsItem statistics = (DistributionStatisticsItem) L$0;
                AnalyticsStatisticsItemList analyticsList = (AnalyticsStatisticsItemList) L$1;
                SubsPreferences subsPreferences = (SubsPreferences) L$2;
                // activeSubscriptionsCount decides the result's shape. A count above zero builds a
                // Distribution with charts and averages; zero or less builds an EmptyDistribution.
                // The analytics list after the if is built in both cases.
                int activeSubscriptionsCount = statistics.activeSubscriptionsCount;
                Currency mainCurrency = statistics.mainCurrency;
                DistributionState distributionState;
                if (activeSubscriptionsCount > 0) {
                    boolean enableCategories = subsPreferences.enableCategoriesFeature;
                    boolean enablePaymentMethods = subsPreferences.enablePaymentMethodsFeature;
                    boolean isAtLeastS = VersionCheck.isSdk31OrLater;
                    Map top3Expensive = statistics.expensesTop3Expensive;
                    // With four or fewer active subscriptions the center label is the fixed
                    // "100%". Otherwise it is u_2.m3 applied to u_2.n3 of the map's values with 3,
                    // rounded by roundHalfUpInt, with "%" appended.
                    String centerText = activeSubscriptionsCount <= 4 ? "100%"
                            : CurrencyAmounts.roundHalfUpInt(u_2.m3((Iterable) u_2.n3((Iterable) top3Expensive.values(), 3))) + "%";
                    Iterable topValues = (Iterable) top3Expensive.values();
                    int capacity = r_2.u2(topValues);
                    ArrayList chartItems = new ArrayList<>(capacity);
                    int index = 0;
                    // The loop walks the values in the map's iteration order, and a running index
                    // picks each slice's color from ChartPresets.colors. List.get throws
                    // IndexOutOfBoundsException if the map has more entries than that color list.
                    // The index < 0 test catches the counter wrapping past the int range.
                    for (Object value : topValues) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ResultUtils.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue = ((Number) value).doubleValue();
                        ChartDataItem chartDataItem;
                        // From the fourth entry on, the rest is shown as one "other" slice.
                        if (index >= 3 && activeSubscriptionsCount != 4) {
                            // With exactly four active subscriptions, the fourth value keeps its
                            // own slice instead of the remainder. Every entry from position 3 on
                            // gets its own item carrying the same remainder, which is 100 minus
                            // the unrounded figure behind the center text. Example: values 40, 30,
                            // 20, 10 with a count of 4 give slices 40, 30, 20 and 10.
                            ChartColor color = (ChartColor) ChartPresets.colors.get(index);
                            double otherPercent = 100 - u_2.m3((Iterable) u_2.n3((Iterable) top3Expensive.values(), 3));
                            chartDataItem = new ChartDataItem(color, otherPercent);
                        } else {
                            ChartColor color = (ChartColor) ChartPresets.colors.get(index);
                            chartDataItem = new ChartDataItem(color, doubleValue);
                        }
                        chartItems.add(chartDataItem);
                        index = nextIndex;
                    }
                    // The slices are wrapped by ResultUtils.toDayStateList. The legend is built
                    // separately from the same map, one row per entry.
                    cj.b_2 chartItemsList = ResultUtils.toDayStateList(chartItems);
                    int legendCapacity = ResultUtils.mapCapacity(top3Expensive.size());
                    LinkedHashMap legendMap = new LinkedHashMap<>(legendCapacity);
                    // Legend rows are keyed by subscription in a LinkedHashMap, so the map's order
                    // is kept. The color index comes from u_2.S2 over the key set rather than a
                    // counter. The same position-3 and count-4 rule as the slices chooses between
                    // a shared "other subs" row with the rounded remainder (last flag false) and a
                    // row with the subscription's name and its own rounded percentage (flag true).
                    for (Map.Entry entry : (Set<Map.Entry>) top3Expensive.entrySet()) {
                        Object key = entry.getKey();
                        int entryIndex = u_2.S2((Iterable) top3Expensive.keySet(), entry.getKey());
                        ChartLegendDataItem legendItem;
                        if (entryIndex >= 3 && activeSubscriptionsCount != 4) {
                            ChartColor color = (ChartColor) ChartPresets.colors.get(entryIndex);
                            StringValue percentText = CrashReportingHelper.fromValue(CurrencyAmounts.roundHalfUpInt(100 - u_2.m3((Iterable) u_2.n3((Iterable) top3Expensive.values(), 3)))
                                    + "%");
                            ResourceString title = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_other_subs);
                            legendItem = new ChartLegendDataItem(color, title, percentText, false);
                        } else {
                            ChartColor color = (ChartColor) ChartPresets.colors.get(entryIndex);
                            StringValue percentText = CrashReportingHelper.fromValue(CurrencyAmounts.roundHalfUpInt(((Number) entry.getValue()).doubleValue()) + "%");
                            StringValue title = CrashReportingHelper.fromValue(((Subscription) entry.getKey()).name);
                            legendItem = new ChartLegendDataItem(color, title, percentText, true);
                        }
                        legendMap.put(key, legendItem);
                    }
                    cj.b_2 legendItems = ResultUtils.toDayStateList((Iterable) legendMap.values());
                    ChartData circleChart = new ChartData(centerText, chartItemsList, legendItems);
                    // expensesByCurrency is split into the entries whose key passes le.c_2.z
                    // against the main currency and all the rest, and both parts keep iteration
                    // order.
                    LinkedHashMap mainCurrencyExpenses = new LinkedHashMap<>();
                    Map expensesByCurrency = statistics.expensesByCurrency;
                    for (Map.Entry entry : (Set<Map.Entry>) expensesByCurrency.entrySet()) {
                        if (le.c_2.z(entry.getKey(), mainCurrency)) {
                            mainCurrencyExpenses.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // u_2.n3 is applied with 1 to the main-currency values. The size check further
                    // down uses this list to decide whether the main currency gets its own slice.
                    List mainCurrencyValues = u_2.n3((Iterable) mainCurrencyExpenses.values(), 1);
                    LinkedHashMap otherCurrencyExpenses = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) expensesByCurrency.entrySet()) {
                        if (!le.c_2.z(entry.getKey(), mainCurrency)) {
                            otherCurrencyExpenses.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The non-main entries are turned into a list of yf.g_2 key-value pairs. It is
                    // w_2.v when there are none, a singleton list for one entry, and otherwise an
                    // ArrayList sized to the map holding every entry in order.
                    int size = otherCurrencyExpenses.size();
                    List pairs = w_2.v;
                    if (size != 0) {
                        Iterator iterator = otherCurrencyExpenses.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                pairs = ResultUtils.singletonList(new yf.g_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairList = new ArrayList<>(otherCurrencyExpenses.size());
                                pairList.add(new yf.g_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairList.add(new yf.g_2(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                pairs = pairList;
                            }
                        }
                    }
                    // The pairs go through u_2.l3 with Selector(8) and then u_2.n3 with 3, and
                    // og.a_2.C2 turns them back into a map. top3 is u_2.m3 over that map's values
                    // and becomes the currency chart's center figure.
                    Map other = og.a_2.C2((Iterable) u_2.n3((Iterable) u_2.l3((Iterable) pairs, new Selector(8)), 3));
                    double top3 = u_2.m3((Iterable) other.values());
                    int otherCapacity = ResultUtils.mapCapacity(other.size());
                    LinkedHashMap otherChartItems = new LinkedHashMap<>(otherCapacity);
                    // Each retained currency gets a slice sized by its raw value and colored by
                    // u_2.S2 over the map's keys. The legend loop below looks up its index the
                    // same way, so a currency's slice and its legend row share a color.
                    for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
                        Object key = entry.getKey();
                        int entryIndex = u_2.S2((Iterable) other.keySet(), entry.getKey());
                        ChartColor color = (ChartColor) ChartPresets.colors.get(entryIndex);
                        double doubleValue = ((Number) entry.getValue()).doubleValue();
                        otherChartItems.put(key, new ChartDataItem(color, doubleValue));
                    }
                    List currencyItems = u_2.q3((Iterable) otherChartItems.values());
                    int otherLegendCapacity = ResultUtils.mapCapacity(other.size());
                    LinkedHashMap otherLegendItems = new LinkedHashMap<>(otherLegendCapacity);
                    // Each legend row shows the currency's short name and its value rounded half
                    // up, with "%" appended.
                    for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
                        Object key = entry.getKey();
                        int entryIndex = u_2.S2((Iterable) other.keySet(), entry.getKey());
                        ChartColor color = (ChartColor) ChartPresets.colors.get(entryIndex);
                        StringValue title = CrashReportingHelper.fromValue(((Currency) entry.getKey()).shortName);
                        StringValue percentText = CrashReportingHelper.fromValue(CurrencyAmounts.roundHalfUpInt(((Number) entry.getValue()).doubleValue()) + "%");
                        otherLegendItems.put(key, new ChartLegendDataItem(color, title, percentText, true));
                    }
                    List currencyLegend = u_2.q3((Iterable) otherLegendItems.values());
                    ChartData currencyChart;
                    // When a main-currency value exists, it is appended as the color-3 slice with
                    // its own value, plus a legend row titled with the main currency's short name.
                    // The center text still shows only the top3 figure. Example: other currencies
                    // at 30 and 20 and main at 50 give center "50%" and slices 30, 20 and 50.
                    if (mainCurrencyValues.size() == 1) {
                        String currencyCenterText = CurrencyAmounts.roundHalfUpInt(top3) + "%";
                        List colors = ChartPresets.colors;
                        ChartColor color = (ChartColor) colors.get(3);
                        double mainValue = ((Number) mainCurrencyValues.get(0)).doubleValue();
                        cj.b_2 chartItemsWithMain = ResultUtils.toDayStateList(u_2.e3((Collection) currencyItems, new ChartDataItem(color, mainValue)));
                        ChartColor legendColor = (ChartColor) colors.get(3);
                        ResourceString title = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_main, mainCurrency.shortName);
                        StringValue percentText = CrashReportingHelper.fromValue(CurrencyAmounts.roundHalfUpInt(((Number) mainCurrencyValues.get(0)).doubleValue()) + "%");
                        cj.b_2 legendWithMain = ResultUtils.toDayStateList(u_2.e3((Collection) currencyLegend, new ChartLegendDataItem(legendColor, title, percentText, true)));
                        currencyChart = new ChartData(currencyCenterText, chartItemsWithMain, legendWithMain);
                    } else {
                        // Without a main-currency entry, the extra slice is the remainder 100 -
                        // top3 under the "other currencies" title, flagged false like the "other
                        // subs" legend row. Example: a top3 of 85 gives center "85%" and a slice
                        // of 15.
                        String currencyCenterText = CurrencyAmounts.roundHalfUpInt(top3) + "%";
                        List colors = ChartPresets.colors;
                        ChartColor color = (ChartColor) colors.get(3);
                        double restPercent = 100 - top3;
                        cj.b_2 chartItemsWithRest = ResultUtils.toDayStateList(u_2.e3((Collection) currencyItems, new ChartDataItem(color, restPercent)));
                        ChartColor legendColor = (ChartColor) colors.get(3);
                        ResourceString title = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_other_currencies);
                        StringValue percentText = CrashReportingHelper.fromValue(CurrencyAmounts.roundHalfUpInt(restPercent) + "%");
                        cj.b_2 legendWithRest = ResultUtils.toDayStateList(u_2.e3((Collection) currencyLegend, new ChartLegendDataItem(legendColor, title, percentText, false)));
                        currencyChart = new ChartData(currencyCenterText, chartItemsWithRest, legendWithRest);
                    }
                    // The average-expenses title is formatted with the main currency's short name.
                    ResourceString averageExpensesTitle = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_title, mainCurrency.shortName);
                    Expenses expenses = statistics.expenses;
                    // Each week, month and year amount at or above 1.0E7 shows as ">9999999" with
                    // ".99". Below that, the roundUpCents value is split into an int whole part
                    // and the string from fractionPadded. The cap keeps the (int) cast well inside
                    // the int range. Example: a yearly amount of 12,000,000 shows ">9999999" and
                    // ".99".
                    String averageExpensesPerWeekWhole = (expenses.expensesPerWeek >= 1.0E7D) ? ">9999999" : String.valueOf((int) CurrencyAmounts.roundUpCents(expenses.expensesPerWeek));
                    String averageExpensesPerWeekCents = (expenses.expensesPerWeek >= 1.0E7D) ? ".99" : CurrencyAmounts.fractionPadded(CurrencyAmounts.roundUpCents(expenses.expensesPerWeek));
                    String averageExpensesPerMonthWhole = (expenses.expensesPerMonth >= 1.0E7D) ? ">9999999" : String.valueOf((int) CurrencyAmounts.roundUpCents(expenses.expensesPerMonth));
                    String averageExpensesPerMonthCents = (expenses.expensesPerMonth >= 1.0E7D) ? ".99" : CurrencyAmounts.fractionPadded(CurrencyAmounts.roundUpCents(expenses.expensesPerMonth));
                    String averageExpensesPerYearWhole = (expenses.expensesPerYear >= 1.0E7D) ? ">9999999" : String.valueOf((int) CurrencyAmounts.roundUpCents(expenses.expensesPerYear));
                    String averageExpensesPerYearCents = (expenses.expensesPerYear >= 1.0E7D) ? ".99" : CurrencyAmounts.fractionPadded(CurrencyAmounts.roundUpCents(expenses.expensesPerYear));
                    // The message amount is three times expensesPerYear, formatted in the main
                    // currency. For 400.0 per year it formats 1,200.0.
                    ResourceString message = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_message,
                            CurrencyAmounts.formatWithCurrency(expenses.expensesPerYear * 3, mainCurrency));
                    AverageExpenses distributionExpenses = new AverageExpenses(averageExpensesTitle, averageExpensesPerWeekWhole, averageExpensesPerWeekCents, averageExpensesPerMonthWhole, averageExpensesPerMonthCents, averageExpensesPerYearWhole, averageExpensesPerYearCents, message);
                    // The main currency's fields are copied one by one into a CurrencyState for
                    // the view item.
                    CurrencyState distributionCurrency = new CurrencyState(mainCurrency.id, mainCurrency.name, mainCurrency.shortName, mainCurrency.symbol, mainCurrency.popular, mainCurrency.main, mainCurrency.subscriptionsCount, mainCurrency.countryCode, mainCurrency.countryName);
                    Map perPaymentMethod = statistics.expensesPerPaymentMethod;
                    ArrayList paymentMethodItems = new ArrayList<>(perPaymentMethod.size());
                    // Each payment method becomes one DistributionItem. Its id comes from the key,
                    // its title is the default_payment_method_name resource when isDefault is set
                    // and the stored name otherwise, and its description is the value after
                    // roundUpToTenth with "%". The raw value is kept for the u_2.l3 call with
                    // Selector(9) below.
                    for (Map.Entry entry : (Set<Map.Entry>) perPaymentMethod.entrySet()) {
                        long paymentMethodId = ((PaymentMethod) entry.getKey()).id;
                        PaymentMethod paymentMethod = (PaymentMethod) entry.getKey();
                        cj.b_2 paymentMethodStates = PaymentMethodStates.paymentMethods;
                        le.c_2.L("<this>", paymentMethod);
                        String name = paymentMethod.name;
                        le.c_2.L("name", name);
                        StringValue title = paymentMethod.isDefault ? CrashReportingHelper.newWrap(R.string.default_payment_method_name) : CrashReportingHelper.fromValue(name);
                        StringValue description = CrashReportingHelper.fromValue(CurrencyAmounts.roundUpToTenth(((Number) entry.getValue()).doubleValue()) + "%");
                        double value = ((Number) entry.getValue()).doubleValue();
                        paymentMethodItems.add(new DistributionItem(paymentMethodId, title, description, value));
                    }
                    cj.b_2 distributionPaymentMethods = ResultUtils.toDayStateList((Iterable) u_2.l3(paymentMethodItems, new Selector(9)));
                    Map perCategory = statistics.expensesPerCategory;
                    ArrayList categoryItems = new ArrayList<>(perCategory.size());
                    // Categories follow the same steps as payment methods, using
                    // default_category_name for the default category and Selector(10) for the
                    // final list.
                    for (Map.Entry entry : (Set<Map.Entry>) perCategory.entrySet()) {
                        long categoryId = ((Category) entry.getKey()).id;
                        Category category = (Category) entry.getKey();
                        cj.b_2 categoryStates = CategoryStates.categoryStates;
                        le.c_2.L("<this>", category);
                        String name = category.name;
                        le.c_2.L("name", name);
                        StringValue title = category.isDefault ? CrashReportingHelper.newWrap(R.string.default_category_name) : CrashReportingHelper.fromValue(name);
                        StringValue description = CrashReportingHelper.fromValue(CurrencyAmounts.roundUpToTenth(((Number) entry.getValue()).doubleValue()) + "%");
                        double value = ((Number) entry.getValue()).doubleValue();
                        categoryItems.add(new DistributionItem(categoryId, title, description, value));
                    }
                    cj.b_2 distributionCategories = ResultUtils.toDayStateList((Iterable) u_2.l3(categoryItems, new Selector(10)));
                    // The view item takes categories before payment methods, which is the reverse
                    // of the order in which they are built above.
                    DistributionViewItem distributionViewItem = new DistributionViewItem(distributionExpenses, distributionCategories, distributionPaymentMethods, distributionCurrency);
                    // Inside this branch the count is at least 1, so the chart is populated: up
                    // to three active subscriptions get the for_3 title, four or more get for_more.
                    ChartState topExpensesChart = (activeSubscriptionsCount < 1)
                            ? new Empty(CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
                                    (activeSubscriptionsCount == 0)
                                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs)
                                            : CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_active_subs),
                                    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
                                    isAtLeastS, null, 16)
                            : new Populated((activeSubscriptionsCount <= 3)
                                    ? CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3)
                                    : CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_more),
                                    circleChart,
                                    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_subscription_distribution_button_title));
                    // The currency chart depends only on whether expensesByCurrency has entries,
                    // not on the active count. Its title switches once more than three non-main
                    // currencies have expenses.
                    ChartState currenciesChart = expensesByCurrency.isEmpty()
                            ? new Empty(CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
                                    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs),
                                    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
                                    isAtLeastS, null, 16)
                            : new Populated((otherCurrencyExpenses.size() <= 3)
                                    ? CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_currencies_title_for_3)
                                    : CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_currencies_title_for_more),
                                    currencyChart,
                                    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_currencies_button_title));
                    // Distribution takes the payment-methods flag before the categories flag, the
                    // reverse of the order they are read from SubsPreferences.
                    distributionState = new Distribution(distributionViewItem, activeSubscriptionsCount, topExpensesChart, currenciesChart, enablePaymentMethods, enableCategories);
                } else {
                    // This branch is reached when activeSubscriptionsCount is zero or less. Zero
                    // selects the "no subs" texts, and any other count here selects the "no active
                    // subs" texts.
                    boolean enableCategories = subsPreferences.enableCategoriesFeature;
                    boolean enablePaymentMethods = subsPreferences.enablePaymentMethodsFeature;
                    ResourceString title = CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_title, mainCurrency.shortName);
                    ResourceString message = activeSubscriptionsCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_empty_message_no_subs_message)
                            : CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_empty_message_no_active_subs_message);
                    ResourceString chartText = activeSubscriptionsCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs)
                            : CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_active_subs);
                    // The categories and payment-methods hints each test three cases in order: no
                    // subscriptions and none defined, none defined, or some defined but none
                    // assigned. Example: 2 subscriptions and 0 categories give no_categories,
                    // while 2 subscriptions and 3 categories give no_categories_assigned.
                    int categoriesCount = statistics.categoriesCount;
                    int subscriptionsCount = statistics.subscriptionsCount;
                    ResourceString categoriesText = subscriptionsCount == 0 && categoriesCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_categories_empty_text_no_subs_no_categories)
                            : categoriesCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_categories_empty_text_no_categories)
                            : CrashReportingHelper.newWrap(R.string.statistics_distribution_categories_empty_text_no_categories_assigned);
                    int paymentMethodsCount = statistics.paymentMethodsCount;
                    ResourceString paymentMethodsText = subscriptionsCount == 0 && paymentMethodsCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_payment_methods_empty_text_no_subs_no_payment_methods)
                            : paymentMethodsCount == 0
                            ? CrashReportingHelper.newWrap(R.string.statistics_distribution_payment_methods_empty_text_no_payment_methods)
                            : CrashReportingHelper.newWrap(R.string.statistics_distribution_payment_methods_empty_text_no_payment_methods_assigned);
                    boolean isAtLeastS = VersionCheck.isSdk31OrLater;
                    Empty topExpensesChart = new Empty(CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
                            activeSubscriptionsCount == 0
                                    ? CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs)
                                    : CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_active_subs),
                            CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
                            isAtLeastS, null, 16);
                    // In this branch the currency chart always uses the no_subs text, whatever the
                    // count.
                    Empty currenciesChart = new Empty(CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
                            CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs),
                            CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
                            isAtLeastS, null, 16);
                    distributionState = new EmptyDistribution(title, message, topExpensesChart, currenciesChart, categoriesText, paymentMethodsText, chartText, enablePaymentMethods, enableCategories);
                }
                // This part runs for both outcomes. Each analytics group keeps its title, and
                // every SubscriptionItem2 becomes an AnalyticsSubscriptionItem holding the
                // SubscriptionState from DateConverter and its message, in list order.
                boolean useJallaVio = subsPreferences.useJallaVio;
                le.c_2.L("<this>", analyticsList);
                Iterable analyticsStatisticsItems = (Iterable) analyticsList.list;
                int capacity = r_2.u2(analyticsStatisticsItems);
                ArrayList analyticsItems = new ArrayList<>(capacity);
                for (AnalyticsStatisticsItem analyticsStatisticsItem : (Iterable<AnalyticsStatisticsItem>) analyticsStatisticsItems) {
                    StringValue title = analyticsStatisticsItem.title;
                    Iterable subscriptionItems = (Iterable) analyticsStatisticsItem.list;
                    int itemsCapacity = r_2.u2(subscriptionItems);
                    ArrayList viewItems = new ArrayList<>(itemsCapacity);
                    for (SubscriptionItem2 it : (Iterable<SubscriptionItem2>) subscriptionItems) {
                        SubscriptionState subscriptionState = DateConverter.toSubscriptionState(it.subscription);
                        StringValue stringValue = it.message;
                        viewItems.add(new AnalyticsSubscriptionItem(subscriptionState, stringValue));
                    }
                    cj.d_2 dayStateList = ResultUtils.toDayStateList(viewItems);
                    analyticsItems.add(new AnalyticsViewItem(title, dayStateList));
                }
                cj.d_2 analyticsList1 = ResultUtils.toDayStateList(analyticsItems);
                // The useJallaVio preference travels with the analytics list into Analytics, and
                // the result pairs the analytics with the distribution state built above.
                Analytics analytics = new Analytics(analyticsList1, useJallaVio);
                return new StatisticsState(distributionState, analytics);
            }
            case 5: {
                ResultUtils.throwOnFailure($result);
                List subscriptions = (List) L$0;
                List currencies = (List) L$1;
                List exchangeRates = (List) L$2;
                // The share computation is the same as in the label-0 branch. The differences are
                // that it builds CurrencyDistributionItem values and makes a final u_2.l3 call
                // with Selector(11).
                Iterable subscriptionsIterable = (Iterable) subscriptions;
                double total = 0.0;
                for (Subscription element : (Iterable<Subscription>) subscriptionsIterable) {
                    total += ComposeHelpers.getScaledHeight(element, CurrencyRates.findRate(element.currency.id, exchangeRates));
                }
                Iterable currenciesIterable = (Iterable) currencies;
                int capacity = r_2.u2(currenciesIterable);
                ArrayList destination = new ArrayList<>(capacity);
                for (Currency item : (Iterable<Currency>) currenciesIterable) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : subscriptionsIterable) {
                        if (((Subscription) element).currency.id == item.id) {
                            filtered.add(element);
                        }
                    }
                    double average = 0.0;
                    for (Subscription element : (ArrayList<Subscription>) filtered) {
                        average += ComposeHelpers.getScaledHeight(element, CurrencyRates.findRate(element.currency.id, exchangeRates));
                    }
                    destination.add(new CurrencyDistributionItem(average / total * 100, item));
                }
                return u_2.l3(destination, new Selector(11));
            }
            case 6: {
                ResultUtils.throwOnFailure($result);
                List subscriptions = (List) L$0;
                List exchangeRates = (List) L$1;
                Currency mainCurrency = (Currency) L$2;
                Iterable subscriptionsIterable = (Iterable) subscriptions;
                // Subscriptions are split by ComposeHelpers.hasMultipleItems. Single-plan ones
                // lack multiple items; multi-plan ones need multiple items and a false
                // hasSameStartAndEnd. A subscription with multiple items and a true
                // hasSameStartAndEnd falls in neither list.
                ArrayList singlePlanSubscriptions = new ArrayList<>();
                for (Object item : subscriptionsIterable) {
                    if (!ComposeHelpers.hasMultipleItems((Subscription) item)) {
                        singlePlanSubscriptions.add(item);
                    }
                }
                ArrayList multiplanSubscriptions = new ArrayList<>();
                for (Object item : subscriptionsIterable) {
                    Subscription it = (Subscription) item;
                    if (ComposeHelpers.hasMultipleItems(it) && !ComposeHelpers.hasSameStartAndEnd(it)) {
                        multiplanSubscriptions.add(item);
                    }
                }
                // TYPE_3 is chosen when both lists are empty, TYPE_2 when only single-plan
                // subscriptions exist, and TYPE_1 whenever any multi-plan subscription exists.
                SummaryType summaryType = (singlePlanSubscriptions.isEmpty() && multiplanSubscriptions.isEmpty()) ? SummaryType.TYPE_3
                        : (multiplanSubscriptions.isEmpty() ? SummaryType.TYPE_2 : SummaryType.TYPE_1);
                // Three totals run over every subscription, each using the rate found by its
                // currency id. The actual cost comes from getScaledHeight, and the costs under
                // each subscription's findMaxItem plan and its cheapestPlan come from
                // weightedPlanCost.
                double totalMonthlyExpenseByActualCurrency = 0.0;
                for (Subscription element : (Iterable<Subscription>) subscriptionsIterable) {
                    totalMonthlyExpenseByActualCurrency += ComposeHelpers.getScaledHeight(element, CurrencyRates.findRate(element.currency.id, exchangeRates));
                }
                double totalMonthlyExpenseByMaxAltCurrency = 0.0;
                for (Subscription element : (Iterable<Subscription>) subscriptionsIterable) {
                    totalMonthlyExpenseByMaxAltCurrency = ComposeHelpers.weightedPlanCost(element, ComposeHelpers.findMaxItem(element), CurrencyRates.findRate(element.currency.id, exchangeRates)) + totalMonthlyExpenseByMaxAltCurrency;
                }
                double totalMonthlyExpenseByMinAltCurrency = 0.0;
                for (Subscription element : (Iterable<Subscription>) subscriptionsIterable) {
                    totalMonthlyExpenseByMinAltCurrency += ComposeHelpers.weightedPlanCost(element, ComposeHelpers.cheapestPlan(element), CurrencyRates.findRate(element.currency.id, exchangeRates));
                }
                double alreadySavedPercent;
                // Both percentages are measured against the maximum total and fall to 0.0 when
                // that total is not positive. canBeSaved subtracts what is already saved, so it
                // equals (actual - min) / max * 100. Example: actual 80, max 100 and min 60 give
                // 20.0 already saved and 40.0 - 20.0 = 20.0 that can still be saved.
                if (totalMonthlyExpenseByMaxAltCurrency > 0.0) {
                    alreadySavedPercent = (1 - totalMonthlyExpenseByActualCurrency / totalMonthlyExpenseByMaxAltCurrency) * 100;
                } else {
                    alreadySavedPercent = 0.0;
                }
                double canBeSavedPercent = (totalMonthlyExpenseByMaxAltCurrency > 0.0) ? ((1 - totalMonthlyExpenseByMinAltCurrency / totalMonthlyExpenseByMaxAltCurrency) * 100.0 - alreadySavedPercent) : 0.0;
                int capacity = r_2.u2(multiplanSubscriptions);
                ArrayList summaryItems = new ArrayList<>(capacity);
                for (Subscription it : (ArrayList<Subscription>) multiplanSubscriptions) {
                    double sign = -1;
                    double savedMaxAlt = ComposeHelpers.calculateSavingsPercent(it) * sign;
                    double savedMaxAltByTotal = 100 * ((ResultUtils.toDouble(ComposeHelpers.findSelectedItem(it)) - ResultUtils.toDouble(ComposeHelpers.cheapestPlan(it))) * sign / totalMonthlyExpenseByActualCurrency);
                    summaryItems.add(new MultiplanSummaryItem(it, savedMaxAlt, savedMaxAltByTotal));
                }
                double monthsPerYear = 12;
                Double canBeSaved = Double.valueOf(canBeSavedPercent);
                // Both amounts divide a gap by 12: max minus actual for what is already saved, and
                // max minus min for what can be saved. Example: max 1200, actual 960 and min 720
                // give 20.0 and 40.0.
                Double canBeSavedPerMonth = Double.valueOf((totalMonthlyExpenseByMaxAltCurrency - totalMonthlyExpenseByMinAltCurrency) / monthsPerYear);
                SummaryItem summaryItem = new SummaryItem(summaryType, alreadySavedPercent, (totalMonthlyExpenseByMaxAltCurrency - totalMonthlyExpenseByActualCurrency) / monthsPerYear, canBeSaved, canBeSavedPerMonth);
                int size = subscriptions.size();
                // The count passed along is the size of the full subscriptions list, so
                // subscriptions that fall in neither group are included.
                return new MultiplanSummary(summaryItems, singlePlanSubscriptions, summaryItem, mainCurrency, size);
            }
            case 7: {
                ResultUtils.throwOnFailure($result);
                Currency mainCurrency = (Currency) L$0;
                List currencies = (List) L$1;
                Iterable allCurrencies = (Iterable) (List) L$2;
                // These steps repeat the label-3 branch, except that Selector(18) replaces
                // Selector(7) when the non-main currencies are passed through u_2.l3.
                ArrayList otherCurrencies = new ArrayList<>();
                for (Object item : allCurrencies) {
                    if (((Currency) item).id == mainCurrency.id) {
                        continue;
                    }
                    otherCurrencies.add(item);
                }
                List sortedOtherCurrencies = u_2.l3(otherCurrencies, new Selector(18));
                Iterable currenciesIterable = (Iterable) currencies;
                ArrayList popularCurrencies = new ArrayList<>();
                for (Object item : currenciesIterable) {
                    if (((Currency) item).popular) {
                        popularCurrencies.add(item);
                    }
                }
                ArrayList popularNotMain = new ArrayList<>();
                for (Object item : popularCurrencies) {
                    if (((Currency) item).id == mainCurrency.id) {
                        continue;
                    }
                    popularNotMain.add(item);
                }
                ArrayList mostPopular = new ArrayList<>();
                popularLoop:
                for (Object item : popularNotMain) {
                    Currency most = (Currency) item;
                    if (!(allCurrencies instanceof Collection) || !((Collection) allCurrencies).isEmpty()) {
                        for (Currency it : (Iterable<Currency>) allCurrencies) {
                            if (it.id == most.id) {
                                continue popularLoop;
                            }
                        }
                    }
                    mostPopular.add(item);
                }
                Collection mainCurrencyList = (Collection) ResultUtils.singletonList(mainCurrency);
                return u_2.n3(u_2.d3(mostPopular, u_2.d3((Iterable) sortedOtherCurrencies, mainCurrencyList)), 6);
            }
            default: {
                ResultUtils.throwOnFailure($result);
                Subscription subscription1 = (Subscription) L$0;
                List exchangeRates = (List) L$1;
                Currency mainCurrency = (Currency) L$2;
                // The rate is found once by the subscription's currency id and reused. Yearly
                // figures pass currencyRate * 12.0 to weightedPlanCost, while weekly and monthly
                // figures multiply the plan's factor by the plain rate.
                double currencyRate = CurrencyRates.findRate(subscription1.currency.id, exchangeRates);
                // nextPaymentDay comes from ComposeHelpers.alignStartFrom, using today's date from
                // AppUtils.getToday.
                oj.h_2 nextPaymentDay = ComposeHelpers.alignStartFrom(subscription1, AppUtils.getToday());
                double totalYearlyExpenseByMaxAlt = ComposeHelpers.weightedPlanCost(subscription1, ComposeHelpers.findMaxItem(subscription1), currencyRate * 12.0);
                // findMaxItem is called separately for the yearly, weekly and monthly figures,
                // each time on the same subscription.
                AlternativePlan maxPlan = ComposeHelpers.findMaxItem(subscription1);
                le.c_2.L("alternativePlan", maxPlan);
                double totalWeeklyExpenseByMaxAlt = ResultUtils.weeklyFactor(maxPlan) * currencyRate;
                AlternativePlan maxPlan1 = ComposeHelpers.findMaxItem(subscription1);
                le.c_2.L("alternativePlan", maxPlan1);
                double totalMonthlyExpenseByMaxAltPlan = ResultUtils.monthlyFactor(maxPlan1) * currencyRate;
                Iterable jallaVio = (Iterable) subscription1.jallaVio;
                int capacity = r_2.u2(jallaVio);
                ArrayList plans = new ArrayList<>(capacity);
                // One SubscriptionPlan per alternative plan. An empty jallaVio list gives
                // an empty plan list.
                for (AlternativePlan alt : (Iterable<AlternativePlan>) jallaVio) {
                    le.c_2.L("alternativePlan", alt);
                    double weekly = ResultUtils.weeklyFactor(alt) * currencyRate;
                    double monthly = ResultUtils.monthlyFactor(alt) * currencyRate;
                    double totalYearPerAltPlan = ComposeHelpers.weightedPlanCost(subscription1, alt, currencyRate * 12.0);
                    plans.add(new SubscriptionPlan(alt, weekly, monthly, totalYearPerAltPlan));
                }
                // The per-plan entries go through u_2.l3 with Selector(19). They are returned with
                // the max-plan totals, the payment day and the main currency.
                List sortedPlans = u_2.l3(plans, new Selector(19));
                return new SubscriptionPlansItem(subscription1, totalYearlyExpenseByMaxAlt, totalWeeklyExpenseByMaxAlt, totalMonthlyExpenseByMaxAltPlan, nextPaymentDay, sortedPlans, mainCurrency);
            }
        }
    }
}
