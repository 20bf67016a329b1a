/*
 * Builds the state of a screen of expenses for one month or a whole year, in one currency or all.
 * The init block reads currency, year and month from the saved state and turns them into a title
 * and a date range. It feeds that range into a combined flow of repository data, and the result is
 * shared as uiState. The title exists before any data arrives, because the loading state wraps it.
 */
package com.ralrorix.nocta.feature.calendar.ui.expensesofmonth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrorix.nocta.R
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.expenses.ExpensesFlow
import app.expenses.ExpensesUiState
import app.expenses.LoadingState
import statistics.ChargeSumCurrencyLambda
import app.statistics.distribution.ChargeSumLambda
import app.statistics.distribution.SubscriptionStore
import app.coroutines2.CrashReportingHelper
import app.coroutines2.StringValue
import app.calendar.text.MonthNames.monthNameRes

class ExpensesOfMonthViewModel(
    savedStateHandle: SavedStateHandle,
    analyticsRepository: SubscriptionStore
) : ViewModel() {

    val title: StringValue
    val uiState: StateFlow<ExpensesUiState>

    init {
        // checkNotNull throws IllegalStateException when a key is absent, so the screen must be
        // opened with currency, year and month all set.
        val currency: Long = checkNotNull(savedStateHandle["currency"])
        val year: Int = checkNotNull(savedStateHandle["year"])
        val yearObj: Year = Year.of(year)

        // A month of -1 covers the whole year
        val currentMonthReceived: Int = checkNotNull(savedStateHandle["month"])
        // Any month other than -1 that is outside 1 to 12 makes YearMonth.of throw
        // DateTimeException.
        val startMonth: YearMonth = YearMonth.of(year, if (currentMonthReceived == -1) 1 else currentMonthReceived)
        val toMonths: YearMonth = YearMonth.of(year, if (currentMonthReceived == -1) 12 else currentMonthReceived)

        title = if (currentMonthReceived != -1) {
            CrashReportingHelper.newWrap(monthNameRes(YearMonth.of(year, currentMonthReceived))) +
                CrashReportingHelper.fromValue(" ") +
                CrashReportingHelper.fromValue(yearObj.toString())
        } else {
            CrashReportingHelper.fromValue(yearObj.toString())
        }

        val startDate = calendar.CalendarDate(startMonth.atDay(1))

        // The end is the first day after the range. Month 3 of 2024 gives 2024-03-01 to
        // 2024-04-01, and month -1 gives 2024-01-01 to 2025-01-01.
        val endDate = calendar.CalendarDate(toMonths.atDay(1)
            .plusMonths(1))

        // Upstream runs only while uiState is collected, and it stays alive 5 seconds after the
        // last collector leaves so a brief gap does not restart it.
        uiState = when (currency) {
            // -1 stands for all currencies
            -1L -> {
                // combine emits only once all three sources have emitted, then again whenever any
                // one changes. The lambda's third value is the category list, not the outer
                // currency.
                ExpensesFlow(
                    combine(
                        analyticsRepository.subscriptionsRepository.observeSubscriptions(),
                        analyticsRepository.dataStore.observeRates(),
                        analyticsRepository.analytics.observeExpenseCategories(),
                        { subscriptions, rates, currency -> ChargeSumLambda(startDate, endDate, null).call(subscriptions, rates, currency, null) }
                    ),
                    this,
                    0
                )
            }

            else -> {
                ExpensesFlow(
                    analyticsRepository.subscriptionsRepository.observeByCurrency(currency)
                        .combine(
                            analyticsRepository.analytics.observeExpenseCategoriesByCurrency(currency),
                            { subscriptions, currency -> ChargeSumCurrencyLambda(startDate, endDate, null).invoke(subscriptions, currency, null) }
                        ),
                    this,
                    1
                )
            }
        }.let { it as kotlinx.coroutines.flow.Flow<ExpensesUiState> }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = LoadingState(CrashReportingHelper.newWrap(R.string.expenses_of_month_title, title))
        )
    }
}
