/*
 * Updates subscription alarms, runs the alarm reschedule on the helper's dispatcher, then stores
 * its result in refreshing.
 */
package app.settings2

import com.ralrorix.nocta.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.collectSettingsFlow() {
    subscriptionsManager.updateAlarms()

    val rescheduled = withContext(alarmHelper.dispatcher) {
        alarmHelper.reschedule()
    }
    refreshing.update {
        rescheduled
    }
}
