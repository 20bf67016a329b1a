/*
 * Merges three gateway streams, rates, currencies and the selected currency, into one list state.
 * combine emits only once every stream has produced a value and again on any later change, so the
 * state stays Loading until all three have arrived.
 */
package com.ralrorix.nocta.feature.calendar.ui.currency

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import currencies.CurrencyListUiState

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import repository.CurrencyGateway

internal class CurrencyListViewModel(
  gateway: CurrencyGateway,
) : ViewModel() {

  val items: StateFlow<CurrencyListUiState> = combine(
    gateway.rates.observeAllRates(),
    gateway.currencies.observeAll(),
    gateway.selection.observeSelected(),
  ) { rates, currencies, selected ->
    Triple(rates, currencies, selected)
  }.map { (rates, currencies, selected) ->
    CurrencyListUiState.Success(rates, currencies, selected)
  }.stateIn(
    scope = viewModelScope,
    initialValue = CurrencyListUiState.Loading,
    started = SharingStarted.WhileSubscribed(5_000),
  )

}
