/*
 * Builds the expense state for one currency, whose id comes from the saved state under the key
 * "currency". Each expenses emission is paired with a fixed list of years and combined with the
 * currency's own stream; the state stays an empty CurrencyExpensesUiState until both streams have
 * emitted.
 */
package com.ralrorix.nocta.feature.calendar.ui.currencyexpenses

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import currency.CurrencyRepository

import expenses.CurrencyExpensesUiState

import java.time.Year

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import repository.CurrencyExpensesGateway

class CurrencyExpensesByYearViewModel(savedStateHandle: SavedStateHandle,
                                      gateway: CurrencyExpensesGateway,
                                      currencyRepository: CurrencyRepository)
  : ViewModel() {

  val uiState: StateFlow<CurrencyExpensesUiState>

  init {
    // Construction fails if no id was passed, so the ViewModel never runs without a currency.
    val currencyId: Long = savedStateHandle["currency"] ?: error("Required value was null.")
    // Computed once at construction, this year and the five after, and it does not change while
    // the ViewModel lives.
    val years = Year.now().let { year ->
      listOf(year, year.plusYears(1), year.plusYears(2), year.plusYears(3), year.plusYears(4), year.plusYears(5))
    }
    uiState = combine(
      gateway.expenses.observeByCurrency(currencyId).map { expenses -> years to expenses },
      currencyRepository.observeCurrency(currencyId),
    ) { (expenseYears, expenses), currency ->
      CurrencyExpensesUiState(years = expenseYears, expenses = expenses, currency = currency)
    }.stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(5_000),
      initialValue = CurrencyExpensesUiState(),
    )
  }
}
