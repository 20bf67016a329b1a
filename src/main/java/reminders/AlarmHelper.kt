package reminders

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import jobs.JobHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Whether the app may set exact alarms (always true before Android 12). The payment reminders are
 * set through AlarmManager, so the settings screen shows this state.
 */
class AlarmHelper(private val context: Context) : AlarmController, JobHandle {
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @Volatile
    private var canScheduleExactAlarms = true

    private fun readState(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return alarmManager.canScheduleExactAlarms()
    }

    override suspend fun fetchAlarmState() {
        canScheduleExactAlarms = readState()
    }

    override suspend fun saveAlarmState(): Boolean = canScheduleExactAlarms

    override suspend fun reschedule(): Boolean {
        fetchAlarmState()
        return canScheduleExactAlarms
    }
}
