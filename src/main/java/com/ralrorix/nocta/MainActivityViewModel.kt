/*
 * Exposes the repository's states2 flow as a UiState: Loading until the first value arrives, then
 * Success wrapping each value.
 */
package com.ralrorix.nocta

import app.settings.SettingsRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import main.UiState

class MainActivityViewModel(preferencesManager: SettingsRepository) : ViewModel() {

  /**
   * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
   * leaves, so a brief stop does not restart it.
   */
  val uiState: StateFlow<UiState> = preferencesManager.states2
    .map { UiState.Success(it) }
    .stateIn(
      scope = viewModelScope,
      initialValue = UiState.Loading,
      started = SharingStarted.WhileSubscribed(5_000),
    )
}
