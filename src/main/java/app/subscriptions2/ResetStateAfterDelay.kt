/*
 * Waits two seconds and then sets the indicator to IDLE, but only if it is currently ACTIVE. Any
 * other state is left untouched.
 */
package app.subscriptions2

import app.jobs.IndicatorState
import app.jobs.IndicatorStates
import kotlinx.coroutines.delay
import state.MutableStateHolder

internal suspend fun resetStateAfterDelay(stateFlow: MutableStateHolder<IndicatorState>) {
  if (stateFlow.value == IndicatorStates.ACTIVE) {
    delay(2000L)
    stateFlow.value = IndicatorStates.IDLE
  }
}
