package settingsui

import android.content.Intent
import android.provider.Settings
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * The "open settings" action of the notifications section (onOpenSettings): opens the system's
 * notification settings of this app, from the application context, so in a new task.
 */
suspend fun OpenSettingsCoroutine(viewModel: SettingsViewModel) {
    val context = viewModel.context
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
