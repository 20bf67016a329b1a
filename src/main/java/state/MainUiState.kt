package state

/** What the main activity shows, under the name the root content imports (main.UiState). */
typealias MainUiState = main.UiState

/** The state until the settings are first read (main.UiState.Loading). */
val MainUiStateLoading: main.UiState
    get() = main.UiState.Loading

/** The state once the settings are read (app.injection.Success, holding them as appData). */
typealias MainUiStateReady = app.injection.Success
