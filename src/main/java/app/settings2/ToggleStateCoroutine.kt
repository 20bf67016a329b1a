/*
 * Calls alarmHelper.fetchAlarmState, then clears preferences older than a cutoff computed by i_2.c
 * from today, and finally stores saveAlarmState's result in toggled.
 */
package app.settings2

import app.statistics.ui.AppUtils
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.update
import oj.e_2
import oj.i_2

suspend fun SettingsViewModel.toggleState() {
    alarmHelper.fetchAlarmState()
    preferencesManager.clearOlderThan(i_2.c(AppUtils.getToday(), 2, e_2.b))
    toggled.update { alarmHelper.saveAlarmState() }
}
