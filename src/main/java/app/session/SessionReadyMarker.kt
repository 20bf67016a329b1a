/*
 * Runs loadSessionState, casts its result to SessionState, sets isReady, then returns it.
 */
package app.session

internal suspend fun markReady(
    loadSessionState: suspend (Preferences) -> Preferences,
    preferences: Preferences,
): Preferences =
    loadSessionState(preferences).also { state ->
        (state as SessionState).isReady.set(true)
    }
