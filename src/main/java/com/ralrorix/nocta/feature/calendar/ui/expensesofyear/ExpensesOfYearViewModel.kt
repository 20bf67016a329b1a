/*
 * Builds the state of a screen of expenses for one year, in one currency or all. The init block
 * reads currency and year from the saved state and computes the list of months to cover once. It
 * passes that list into whichever combined repository flow the currency selects. The result is
 * shared as uiState, with a titled loading state until data arrives.
 */
package com.ralrorix.nocta.feature.calendar.ui.expensesofyear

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
import app.statistics2.StatisticsFlowProducer
import app.statistics.distribution.ReportSuspendLambda
import app.statistics.distribution.SubscriptionDependencies
import app.support.SwitchLambda
import app.coroutines2.CrashReportingHelper
import app.expenses.year.ExpensesOfYearCollector
import app.expenses.year.LoadingState
import app.expenses.year.NextMonth

class ExpensesOfYearViewModel(
    savedStateHandle: SavedStateHandle,
    analyticsRepository: SubscriptionDependencies
) : ViewModel() {
    /**
     * Typed as Any, so collectors must check the concrete state class themselves.
     */
    val uiState: StateFlow<Any>
    val yearNumber: Int
    val yearValue: Year

    init {
        // If currency or year is missing, checkNotNull throws IllegalStateException.
        val currency: Long = checkNotNull(savedStateHandle["currency"])
        yearNumber = checkNotNull(savedStateHandle["year"])
        // yearValue.value is compared with the current year to pick the first month of the list.
        yearValue = Year.of(yearNumber)

        // Starts at the current month in the current year, else at January
        val months = generateSequence(
            if (YearMonth.now().year == yearValue.value) YearMonth.now() else YearMonth.of(yearNumber, 1),
            NextMonth.instance
        ).takeWhile { SwitchLambda(22, this).invoke(it) as Boolean }.toList()

        // The months list is fixed at construction and both branches get the same list.
        // generateSequence is endless, so the takeWhile predicate must turn false for some month,
        // or toList never returns.
        uiState =
            when (currency) {
                // -1 stands for all currencies
                -1L -> {
                    // Subscriptions, rates and categories must each have emitted before the first
                    // report is built over months. After that, each change in any source builds a
                    // new report.
                    ExpensesOfYearCollector(
                        combine(
                            analyticsRepository.subscriptionsRepository.observeSubscriptions(),
                            analyticsRepository.dataStore.observeRates(),
                            analyticsRepository.analytics.observeExpenseCategories(),
                            { subscriptions, rates, currency -> ReportSuspendLambda(0, months, null).invoke(subscriptions, rates, currency, null) }
                        ),
                        this,
                        0
                    )
                }

                else ->
                    ExpensesOfYearCollector(
                        analyticsRepository.subscriptionsRepository.observeByCurrency(currency).combine(
                            analyticsRepository.analytics.observeExpenseCategoriesByCurrency(currency),
                            StatisticsFlowProducer(months, 2)
                        ),
                        this,
                        1
                    )
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue =
                    LoadingState(
                        CrashReportingHelper.newWrap(
                            R.string.expenses_of_year_title,
                            yearValue
                        )
                    )
            )
    }
}
