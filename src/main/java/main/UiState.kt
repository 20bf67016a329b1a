package main

import app.settings.AppPreferences

/**
 * What the main activity shows: Loading until the settings are first read, then Success with them.
 */
sealed interface UiState {
    data object Loading : UiState

    data class Success(val preferences: AppPreferences) : UiState
}
