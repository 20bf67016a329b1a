/*
 * Detects taps in the given action scope and runs action through an ActionBlock.
 */
package app.coroutines

import app.input.ActionScope
import app.screens.detectTaps

class RunWithScopeCoroutine(
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: ActionScope) {
        detectTaps(scope, null, ActionBlock(action, 0))
    }
}
