package app.continuation

import android.content.Context
import app.alarms.SubscriptionAlarmScheduler
import app.settings.LoadBlobCoroutine
import app.settings.SaveBlobCoroutine
import app.settings.SettingsRepository
import settings.SettingsSource
import app.statistics.ui.AppUtils
import app.subscription4.Subscription
import app.widget.scheduling.UpcomingSubsScheduler
import sync.SyncSettings
import sync.SyncSettingsImpl
import kotlinx.coroutines.withContext
import subscription.notification.SubscriptionNotifier

class SubscriptionsManager(
    context: Context,
    val scheduler: UpcomingSubsScheduler,
    val subscriptionsAlarmManager: SubscriptionAlarmScheduler,
    val notificationHelper: SubscriptionNotifier,
    val preferencesManager: SettingsSource,
    val syncSettings: SyncSettings
) : sync.SyncScheduler {

    /**
     * Gọi bộ máy lập lịch cập nhật widget.
     */
    override fun ensureReady() {
        scheduler.schedule()
    }

    /**
     * Làm mới và đồng bộ lại trạng thái subscriptions
     * (Cập nhật alarm + dọn dẹp trạng thái chờ).
     */
    override suspend fun refreshSubscriptions() {
        // Widget scheduling runs first, so it still happens if a later step throws.
        ensureReady()
        updateAlarms()
        processPending()
    }

    /**
     * Lên lịch báo thức mới cho một vòng lặp (subscription).
     *
     * @param loop Vòng lặp cần đặt nhắc nhở.
     */
    suspend fun addSubscription(loop: Subscription) {
        ensureReady()
        subscriptionsAlarmManager.scheduleAlarm(loop)
        val day = AppUtils.getToday()
        // The cast is needed for dispatcher. It throws ClassCastException for any other
        // SettingsSource.
        val settings = preferencesManager as SettingsRepository
        withContext(settings.dispatcher) {
            settings.clearOlderThan(day)
        }
    }

    /**
     * Lên lịch lại báo thức rồi hủy PendingIntent chung của bộ lập lịch.
     */
    suspend fun cancelAlarm() {
        // All alarms are rescheduled before the shared PendingIntent is cancelled.
        subscriptionsAlarmManager.rescheduleAll()
        // AlarmManager.cancel only removes an alarm whose PendingIntent matches this one.
        val pendingIntent = subscriptionsAlarmManager.createPendingIntent(subscriptionsAlarmManager.context, null)
        subscriptionsAlarmManager.alarmManager.cancel(pendingIntent)
    }

    /**
     * Kiểm tra quyền thông báo và cập nhật trạng thái bật/tắt của các báo thức hệ thống.
     */
    suspend fun updateAlarms() {
        val allowed = notificationHelper.hasNotificationPermission()
        if (!allowed) {
            // Without permission the flag is stored as off and alarms are not rescheduled.
            preferencesManager.updateSetting(false)
        } else {
            preferencesManager.updateSetting(true)
            subscriptionsAlarmManager.rescheduleAll()
        }
    }

    /**
     * Dọn dẹp các thao tác rác (Pending): nếu đồng bộ tắt thì xóa blob,
     * nếu bật thì xóa các bản ghi cũ hơn quá khứ.
     */
    suspend fun processPending() {
        // The cast throws ClassCastException for any other SyncSettings implementation.
        val sync = syncSettings as SyncSettingsImpl
        val isEnabled = withContext(sync.dispatcher) {
            sync.getChecked()
        }
        // The review prompt and the backup reminder fall due once their stored next dates are reached.
        val store = preferencesManager as SettingsRepository
        withContext(store.dispatcher) {
            store.SaveBlobCoroutine(AppUtils.getToday())
            store.LoadBlobCoroutine(AppUtils.getToday())
        }
        if (!isEnabled) {
            val day = AppUtils.getToday()
            val settings = preferencesManager as SettingsRepository
            withContext(settings.dispatcher) {
                settings.deleteBlob(day)
            }
            // With sync off, only the blob is deleted and clearOlderThan is skipped.
            return
        }
        val day = AppUtils.getToday()
        // Unlike in addSubscription, this call runs on the caller's context, not
        // settings.dispatcher.
        preferencesManager.clearOlderThan(day)
    }
}
