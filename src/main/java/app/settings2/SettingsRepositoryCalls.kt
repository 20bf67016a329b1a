package app.settings2

import app.settings.LoadRangeCoroutine
import app.settings.SettingsRepository

/** The notification time picked in the settings (onNotificationTimeSelected): stores hour and minute. */
suspend fun SettingsRepository.loadRange(hour: Int, minute: Int): Any? = LoadRangeCoroutine(hour, minute)
