/*
 * Converts preferences to a SessionState, passes it to loadSessionFromDisk, then returns it.
 */
package app.session

internal suspend fun loadSession(
    loadSessionFromDisk: suspend (SessionState) -> Unit,
    preferences: Preferences,
): SessionState =
    preferences.toSessionState().also { state ->
        loadSessionFromDisk(state)
    }
