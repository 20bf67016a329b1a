/*
 * Runs getChecked on the sync settings' dispatcher and waits for it. Then it clears
 * preferencesManager data older than a cutoff of today shifted forward by two days.
 */
package app.subscriptions2

import app.statistics.ui.AppUtils
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import dates.DateMath
import dates.DateUnit
import kotlinx.coroutines.withContext
import sync.SyncSettingsImpl as WidgetManagerImpl

internal suspend fun initWidgets(viewModel: SubscriptionsViewModel) {
  // The cast throws ClassCastException if syncSettings is any other implementation.
  var widgetManager = viewModel.settingsStore.syncSettings as WidgetManagerImpl
  withContext(widgetManager.dispatcher) { widgetManager.getChecked() }
  viewModel.preferencesManager.clearOlderThan(DateMath.shift(AppUtils.getToday(), 2, DateUnit.DAY))
}
