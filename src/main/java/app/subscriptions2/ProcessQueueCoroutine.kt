/*
 * Asks the view model's settings store to update its alarms.
 */
package app.subscriptions2

import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel

internal suspend fun processQueue(viewModel: SubscriptionsViewModel) {
  viewModel.settingsStore.updateAlarms()
}
