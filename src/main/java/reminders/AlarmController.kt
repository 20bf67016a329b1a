package reminders

import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the settings screen asks of the alarm helper: the dispatcher its work runs on, reading
 * whether the app may set exact alarms, and handing that state back.
 */
interface AlarmController {
    val dispatcher: CoroutineDispatcher

    /** Reads the current alarm permission from the system. */
    suspend fun fetchAlarmState()

    /** The state read last by fetchAlarmState or reschedule. */
    suspend fun saveAlarmState(): Boolean

    /** Reads the permission again and returns it; called when the screen comes back. */
    suspend fun reschedule(): Boolean
}
