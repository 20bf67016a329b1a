package main

import app.injection.EmptyState
import app.settings.AppPreferences

/**
 * What the main activity shows: Loading until the settings are first read, then Success with them.
 * The states are app.injection's EmptyState and Success.
 */
interface UiState {
    companion object {
        val Loading: UiState = EmptyState.Instance

        @Suppress("FunctionName")
        fun Success(preferences: AppPreferences): UiState = app.injection.Success(preferences)
    }
}
