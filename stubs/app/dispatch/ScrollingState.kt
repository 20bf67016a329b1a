// Stand-in for androidx.compose.foundation.gestures.ScrollableState's scroll under its renamed member name e (app.dispatch.j0,
// the list state, implements it): e runs block in a scroll scope with the priority given, after any scroll of lower or equal
// priority is cancelled.
package app.dispatch

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

interface ScrollingState {
    suspend fun e(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
