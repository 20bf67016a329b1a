/*
 * Waits three seconds, then stores values[0] into state.
 */
package app.jobs

import kotlinx.coroutines.delay
import n0.f1_2

suspend fun delayedSetter(state: f1_2<Long?>, values: Array<Long?>) {
    delay(3000L)
    state.value = values[0]
}
