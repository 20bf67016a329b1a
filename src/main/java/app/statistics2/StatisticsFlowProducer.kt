/*
 * Builds calendar and statistics UI states from subscription payment data. collectMonth reads a
 * month's payments and the yearly totals from the view model's repositories. It passes each pair
 * of values to monthlyState and emits every resulting state to the collector. monthlyState,
 * expensesOfYear and expensesByPeriod turn payment items into titles, formatted amounts and view
 * items, and monthlyState and expensesByPeriod switch to empty states when the input is empty or
 * sums to zero. The trailing collectTransformed helpers apply a suspend transform to a fixed
 * number of arguments and emit its single result.
 */
package app.statistics2

import app.settings.SubsPreferences
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel
import app.data.RecordAdapter
import app.statistics.ui.AppUtils
import app.coroutines2.EmptyString
import app.currency.format.CurrencyAmounts
import app.statistics.distribution.SubscriptionFilterLambda
import app.statistics.distribution.ReportSuspendLambda
import app.statistics.distribution.SubscriptionNotifierImpl
import app.statistics.distribution.SubscriptionsServiceImpl
import app.stats.model.ExpensesOfYearByMonthItem
import app.stats.model.ExpensesOfYearByMonthItemList
import app.stats.model.SubscriptionPaymentItem
import app.stats.model.SubscriptionPaymentOfYearItemList
import app.expenses.view.ExpensesByPeriodViewItem
import app.statistics.SubscriptionByPaymentPeriodItemList as SubscriptionPaymentsOfPeriod
import app.statistics2.SubscriptionsState
import app.subscription4.Currency
import app.subscription4.Subscription
import app.model2.CurrencyState
import subscription.view.CalendarMonthlyState
import subscription.view.SubscriptionPaymentViewItem
import subscription.view.SubscriptionYearViewItem
import app.calendar.text.MonthNames
import app.ui.mapping.SubscriptionPaymentViewItemMapper
import app.database.queries.countDays
import app.database.queries.findSelectedItem
import app.time.DateUtils
import java.time.Year
import java.time.YearMonth

/**
 * Re-emits every combined value to collector and suspends for as long as the combined flow keeps
 * producing values.
 */
internal suspend fun CalendarViewModel.collectMonth(
    collector: kotlinx.coroutines.flow.FlowCollector<calendar.CalendarUiState>,
    startYearMonth: YearMonth
) {
    // The range starts no earlier than today and spans one month.
    val startDate = maxOf(oj.h_2(startYearMonth.year, startYearMonth.month), DateUtils.getToday())
    val endDate = oj.i_2.c(oj.h_2(startYearMonth.year, startYearMonth.month), 1, oj.e_2.c)
    // Both repositories are cast to their concrete classes to reach their inner sources; any other
    // implementation makes the cast throw ClassCastException before anything is collected.
    val notifier = repository as SubscriptionNotifierImpl
    // The notifier's subscriptions, rates and analytics changes are passed together with a
    // SubscriptionFilterLambda built from startDate and endDate.
    val subs = fj.d0_2.N(
        (notifier.subscriptionsRepository as RecordAdapter).observeSubscriptions(),
        notifier.dataStore.observeRates(),
        notifier.analytics.observeChanges(),
        SubscriptionFilterLambda(calendar.CalendarDate(startDate.v), calendar.CalendarDate(endDate.v), notifier, null)
    )
    
    val service = monthDetailsRepository as SubscriptionsServiceImpl
    val years = fj.d0_2.N(
        (service.subscriptionsRepository as RecordAdapter).observeSubscriptions(),
        service.dataStore.observeRates(),
        service.analytics.observeChanges(),
        ReportSuspendLambda(1, availableYears, null)
    )
    
    // The lambda receives the month's payment list and the yearly list and rebuilds the whole
    // state through monthlyState, with startYearMonth fixed for this collection.
    val combined = fj.d0_2.f0(subs, years) { payments: List<SubscriptionPaymentItem>, yearPayments: SubscriptionPaymentOfYearItemList ->
        monthlyState(payments, yearPayments, startYearMonth)
    }
    // Each state is cast to CalendarUiState before it is emitted, so the Subscriptions value from
    // monthlyState must be of that type or the cast throws.
    combined.collect { collector.emit(it as calendar.CalendarUiState) }
}

internal suspend fun monthlyState(
    subscriptions: List<SubscriptionPaymentItem>,
    yearPayments: SubscriptionPaymentOfYearItemList,
    currentYearMonth: YearMonth
): Subscriptions {
    // The month total in the main currency is the payment count times the selected item's amount
    // times the exchange rate, summed over all payments; for example, 2 payments of 5.0 at rate
    // 1.5 add 15.0, and an empty list gives 0.0.
    val totalAmount = subscriptions.sumOf {
        it.paymentDates.size * findSelectedItem(it.subscription).amount * it.mainCurrencyExchangeRate
    }
    
    // Titles are compared with YearMonth.now(), so the current month gets the soon string and the
    // following month the next-month string; any other month, past or later, shows its name and a
    // space, with the year appended only when it differs from the current year.
    val monthTitle = when (currentYearMonth) {
        YearMonth.now() -> AppUtils.stringRes(R.string.calendar_tab_yearly_soon)
        YearMonth.now().plusMonths(1L) -> AppUtils.stringRes(R.string.calendar_tab_yearly_next_month)
        else -> {
            val monthName = AppUtils.stringRes(MonthNames.monthNameRes(currentYearMonth))
            val space = AppUtils.stringValue(" ")
            val year = if (currentYearMonth.year == YearMonth.now().year) AppUtils.stringValue("") else AppUtils.stringValue(currentYearMonth.year.toString())
            monthName.plus(space).plus(year)
        }
    }
    
    // The currency label comes from the first payment's main currency, and the non-empty check
    // guards that index; with no payments the subtitle is EmptyString.INSTANCE rather than a
    // formatted 0.
    val monthSubtitle = if (subscriptions.isNotEmpty()) {
        val formattedAmount = CurrencyAmounts.formatWholeAmount(totalAmount)
        AppUtils.stringValue("$formattedAmount ${subscriptions[0].mainCurrency.shortName}")
    } else EmptyString.INSTANCE
    
    val subscriptionViewItems = subscriptions.map {
        // Each payment is copied field by field into a view item, and its Currency is unpacked
        // into a CurrencyState holding the same nine values.
        val state = SubscriptionPaymentViewItemMapper.toState(it.subscription)
        val currency = it.mainCurrency
        SubscriptionPaymentViewItem(
            state,
            lf.h_2.h2(it.paymentDates),
            it.mainCurrencyExchangeRate,
            CurrencyState(
                currency.id,
                currency.name,
                currency.shortName,
                currency.symbol,
                currency.popular,
                currency.main,
                currency.subscriptionsCount,
                currency.countryCode,
                currency.countryName
            ),
            it.paymentInMainCurrency,
            it.itsWednesday,
            it.isNotificationsActive
        )
    }
    
    val monthlyItem = CalendarMonthlyState(monthTitle, monthSubtitle, lf.h_2.h2(subscriptionViewItems))
    
    // The yearly block is shown only when the year totals add up to more than zero; an empty list
    // or sums that are all zero select EmptyYearlyCalendar.INSTANCE.
    val hasYearlyPayments = yearPayments.subscriptions.sumOf { it.paymentSum } > 0.0
    
    val yearlyState: YearlyCalendarState = if (hasYearlyPayments) {
        val yearlySum = yearPayments.subscriptions.sumOf { it.paymentSum }
        val formattedSum = CurrencyAmounts.formatWholeAmount(yearlySum)
        val totalYearlyText = AppUtils.stringValue("$formattedSum ${yearPayments.mainCurrency.shortName}")
        
        // Only the entry whose year equals Year.now() gets the now label as its header suffix, and
        // a year whose sum is zero or less shows the plain text 0 instead of a currency-formatted
        // amount.
        val yearItems = yearPayments.subscriptions.map { yearlyItem ->
            val headerSuffix = if (yearlyItem.year == Year.now()) AppUtils.stringRes(R.string.calendar_tab_yearly_now) else EmptyString.INSTANCE
            val priceText = if (yearlyItem.paymentSum > 0.0) {
                AppUtils.stringValue(CurrencyAmounts.formatWithCurrency(yearlyItem.paymentSum, yearPayments.mainCurrency))
            } else {
                AppUtils.stringValue("0")
            }
            SubscriptionYearViewItem(yearlyItem.year, headerSuffix, priceText)
        }
        
        YearlyCalendar(
            totalYearlyText,
            lf.h_2.h2(yearItems),
            yearPayments.allSubscriptionsInMainCurrency
        )
    } else {
        EmptyYearlyCalendar.INSTANCE
    }
    return Subscriptions(yearlyState, monthlyItem)
}

internal suspend fun expensesOfYear(
    currency: Currency,
    subscriptions: List<Subscription>,
    dates: List<YearMonth>
): ExpensesOfYearByMonthItemList {
    // Produces one item per entry of dates, in the same order; in each month every subscription
    // adds its selected amount times the countDays result, so an amount of 10.0 with a count of 3
    // adds 30.0, and no subscriptions give 0.0.
    val expenses = dates.map { yearMonth ->
        val totalCost = subscriptions.sumOf {
            // The month start is rebuilt inside the inner loop, once per subscription for each
            // month.
            val calendarDate = fj.d0_2.J0(yearMonth.atDay(1))
            // Counting starts from the month's first day.
            val daysCount = it.countDays(
                calendarDate,
                oj.i_2.e(calendarDate, oj.e_2.c)
            )
            findSelectedItem(it).amount * daysCount
        }
        ExpensesOfYearByMonthItem(yearMonth, totalCost)
    }
    return ExpensesOfYearByMonthItemList(currency, expenses)
}

internal suspend fun expensesByPeriod(
    paymentSubscriptions: SubscriptionPaymentsOfPeriod,
    subsPreferences: SubsPreferences,
    viewModel: ExpensesByPeriodViewModel
): Any {
    val items = paymentSubscriptions.subscriptions
    val isAlternative = subsPreferences.useJallaVio
    val dateRange = viewModel.period
    
    // The list counts as empty when it has no items or when its payment sums total zero or less,
    // so a list holding only zero sums still shows the empty message.
    val isEmpty = items.isEmpty() || !(items.sumOf { it.paymentSum } > 0.0)
    
    return if (!isEmpty) {
        val viewItems = items.map { subscriptionPaymentOfPeriodItem ->
            val state = SubscriptionPaymentViewItemMapper.toState(subscriptionPaymentOfPeriodItem.subscription)
            val selectedItem = findSelectedItem(subscriptionPaymentOfPeriodItem.subscription)
            // The per-payment amount carries the subscription's own currency symbol, while the
            // period sum below uses the period's currency symbol and leaves the symbol off when
            // the sum is not positive.
            val formattedAmount = CurrencyAmounts.trimTrailingZeros(selectedItem.amount) + subscriptionPaymentOfPeriodItem.subscription.currency.symbol
            val paymentsCount = subscriptionPaymentOfPeriodItem.paymentsCount.toString()
            val paymentSuffix = if (subscriptionPaymentOfPeriodItem.paymentSum > 0.0) paymentSubscriptions.currency.symbol else ""
            val formattedSum = CurrencyAmounts.fractionPadded(subscriptionPaymentOfPeriodItem.paymentSum) + paymentSuffix
            val paymentsText = AppUtils.pluralRes(
                R.plurals.statistics_analytics_expenses_by_period_number_of_payments,
                subscriptionPaymentOfPeriodItem.paymentsCount,
                subscriptionPaymentOfPeriodItem.paymentsCount
            )
            // An item is flagged only when it can be cheaper and the useJallaVio preference is on;
            // with the preference off, no item is flagged.
            val isArchivedAndDisplayed = subscriptionPaymentOfPeriodItem.canBeCheaper && isAlternative
            
            ExpensesByPeriodViewItem(
                state,
                subscriptionPaymentOfPeriodItem.paymentsCount,
                formattedAmount,
                paymentsCount,
                formattedSum,
                paymentsText,
                isArchivedAndDisplayed
            )
        }
        SubscriptionsState.Content(dateRange.label(), isAlternative, lf.h_2.h2(viewItems), null)
    } else {
        // dateRange.label() is used twice here, once as the title and once as the format argument
        // of the message text.
        SubscriptionsState.Empty(
            dateRange.label(),
            AppUtils.stringRes(R.string.statistics_analytics_expenses_by_period_empty_list_message),
            AppUtils.stringRes(R.string.statistics_analytics_expenses_by_period_empty_list_message_text, dateRange.label())
        )
    }
}

/** Emits the result of applying [transform] to [value]. */
internal suspend fun ij.h_2<Any?>.collectTransformed(transform: suspend (Any?) -> Any?, value: Any?) {
    emit(transform(value))
}

/** Emits the result of applying [transform] to the first three of [args]. */
internal suspend fun ij.h_2<Any?>.collectTransformed3(transform: suspend (Any?, Any?, Any?) -> Any?, args: Array<Any?>) {
    // args must hold at least three elements or indexing throws ArrayIndexOutOfBoundsException;
    // any further elements are ignored, and transform completes before the single emit.
    emit(transform(args[0], args[1], args[2]))
}

/** Emits the result of applying [transform] to the first four of [args]. */
internal suspend fun ij.h_2<Any?>.collectTransformed4(transform: suspend (Any?, Any?, Any?, Any?) -> Any?, args: Array<Any?>) {
    // Needs at least four elements in args, and the same indexing rule as the three-argument
    // version applies.
    emit(transform(args[0], args[1], args[2], args[3]))
}

/** Emits the result of applying [transform] to the first two of [args]. */
internal suspend fun ij.h_2<Any?>.collectTransformed2(transform: suspend (Any?, Any?) -> Any?, args: Array<Any?>) {
    // Needs at least two elements in args; later elements are never read.
    emit(transform(args[0], args[1]))
}
