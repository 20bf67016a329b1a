/*
 * Dispatches one Result by its type. LoadingResult does nothing, and ErrorResult passes its
 * exception to reportTestSubscriptionError. SuccessResult reschedules alarms and then sets
 * testSubscriptionsAdded to true. Any other subtype is ignored.
 */
package app.subscriptions2

import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import result.ErrorResult
import result.LoadingResult
import result.Result
import result.SuccessResult

internal suspend fun handleEvent(event: Result<*>, viewModel: SubscriptionsViewModel) {
  if (event is LoadingResult) {
  } else if (event is ErrorResult) {
    viewModel.reportTestSubscriptionError(event.exception)
  } else if (event is SuccessResult) {
    var settingsStore = viewModel.settingsStore
    // Runs before reschedule, so the alarm manager is used only after ensureReady returns.
    settingsStore.ensureReady()
    settingsStore.alarmManager.reschedule()
    viewModel.testSubscriptionsAdded.value = true
  }
}
