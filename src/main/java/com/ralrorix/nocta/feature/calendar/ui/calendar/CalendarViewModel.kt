/*
 * Keeps the selected month in a MutableStateFlow; each new month switches uiState to a fresh flow
 * filled by collectMonth. invoke is the only path here that changes the selection, and uiState
 * reads Loading until the first month's flow emits.
 */
package com.ralrorix.nocta.feature.calendar.ui.calendar

import android.os.Build

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import calendar.CalendarUiState
import calendar.MonthSelectionHandler
import app.statistics2.collectMonth

import java.time.Year
import java.time.YearMonth

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import repository.CalendarRepository
import app.statistics.distribution.SubscriptionNotifierImpl
import repository.MonthDetailsRepository
import app.statistics.distribution.SubscriptionsServiceImpl

class CalendarViewModel(repository: SubscriptionNotifierImpl, monthDetailsRepository: SubscriptionsServiceImpl) : ViewModel(),
  MonthSelectionHandler {

  val repository: CalendarRepository = repository
  val monthDetailsRepository: MonthDetailsRepository = monthDetailsRepository

  val selectedMonth = MutableStateFlow(YearMonth.now())
  /**
   * Six years, the current one and the next five: a current year Y gives Y through Y+5.
   */
  val availableYears = Year.now().let { year -> listOf(year, year.plusYears(1), year.plusYears(2), year.plusYears(3), year.plusYears(4), year.plusYears(5))}
  /**
   * True only on API level S or later.
   */
  val dynamicColorSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

  /**
   * flatMapLatest cancels the previous month's flow as soon as selectedMonth emits, so a slow load
   * for an old month cannot overwrite the new one.
   */
  val uiState: StateFlow<CalendarUiState> = selectedMonth
    .flatMapLatest { month -> flow { collectMonth(this, month) } }
    .stateIn(
      scope = viewModelScope,
      initialValue = CalendarUiState.Loading,
      started = SharingStarted.WhileSubscribed(5_000)
    )

  override fun invoke(month: YearMonth) {
    // MutableStateFlow ignores a value equal to the current one, so choosing the month already
    // selected triggers no reload.
    selectedMonth.update { month }
  }
}
