/*
 * Class initialisation first registers four filter options with Filters, then builds three sample
 * subscriptions from the other sample lists, so registration has already run by the time items is
 * set. The first and third subscriptions use the "(None)" category and payment method at index 0.
 * The third uses currency id 4, which has no source entry in CurrencyRates.rates, so
 * CurrencyRates.findRate returns 1.0 for it.
 */
package app.subscription4;

import java.util.List;

import dates.CalendarDate;

import filters.Filters;

import lists.ResultUtils;

import options.FilterOption;

public abstract class Subscriptions {

    /**
     * Assigned once, in the static block below.
     */
    public static final List items;

    static {
        // Each option pairs a type with the same lowercase string as that FilterType's value: all,
        // currency, payment_method and category.
        Filters.register(new FilterOption[]{new FilterOption("all", FilterType.ALL), new FilterOption("currency", FilterType.CURRENCY), new FilterOption("payment_method", FilterType.PAYMENT_METHOD), new FilterOption("category", FilterType.CATEGORY)});

        // Entries read the other sample lists by index. Currencies needs at least four items, and
        // Categories, PaymentMethods and JallaVio need at least two each. Plan instances
        // are shared between subscriptions, not copied. Only the first subscription is archived;
        // the other two enable multiple plans.
        items = ResultUtils.listOf(new Subscription[]{
                new Subscription(1L, "", "", "Bookmate premium World of Warcraft World of Warcraft World of Warcraft World of Warcraft World of Warcraft",
                        (Currency) Currencies.items.get(0),
                        new CalendarDate(2022, 5, 4),
                        new CalendarDate(2022, 5, 4),
                        ResultUtils.listOf(new AlternativePlanFilter[]{AlternativePlanFilter.Day, AlternativePlanFilter.Day1}),
                        (Category) Categories.items.get(0),
                        (PaymentMethod) PaymentMethods.items.get(0),
                        ResultUtils.listOfSingle(JallaVio.items.get(0)), true, false),
                new Subscription(2L, "", "", "World of Warcraft",
                        (Currency) Currencies.items.get(0),
                        new CalendarDate(2022, 6, 15),
                        new CalendarDate(2022, 6, 15),
                        ResultUtils.listOf(new AlternativePlanFilter[]{AlternativePlanFilter.Day2, AlternativePlanFilter.Week1}),
                        (Category) Categories.items.get(1),
                        (PaymentMethod) PaymentMethods.items.get(1),
                        ResultUtils.listOf(new AlternativePlan[]{(AlternativePlan) JallaVio.items.get(0), (AlternativePlan) JallaVio.items.get(1)}), false, true),
                new Subscription(3L, "", "", "Yandex disk",
                        (Currency) Currencies.items.get(3),
                        new CalendarDate(2023, 6, 15),
                        new CalendarDate(2023, 6, 15),
                        ResultUtils.listOf(new AlternativePlanFilter[]{AlternativePlanFilter.Day2, AlternativePlanFilter.Week1}),
                        (Category) Categories.items.get(0),
                        (PaymentMethod) PaymentMethods.items.get(0),
                        ResultUtils.listOf(new AlternativePlan[]{(AlternativePlan) JallaVio.items.get(0), (AlternativePlan) JallaVio.items.get(1)}), false, true)
        });
    }
}
