/*
 * Builds the settings main page from one SettingsMainViewItem. The item gives the shown values,
 * the counts and the flags that hide rows, and its subsPreferences give the reminder time and the
 * plans switch. Changes leave only through scrollCallbacks and the passed click lambdas, and
 * nothing here keeps state, so switches and summaries change only when a new item arrives.
 * SwitchRow lays out both switch rows.
 */
@file:JvmName("SettingsMainContentKt")

package mainsettings

import android.app.TimePickerDialog
import android.text.format.DateFormat
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chart.CallbackAdapter
import app.coroutines2.asString
import app.database.queries.TitledSection
import app.settings2.ScrollCallbacks
import app.settings2.SettingsActionLambda
import app.settings2.SettingsMainViewItem
import app.share.ShareAction
import com.ralrorix.nocta.R

/**
 * The settings pager's main page, in a column that scrolls with scrollState: the colour theme (its sheet), the
 * notifications (the permission warning while they are not allowed, the switch that opens the app's notification
 * settings, the time of the reminders), the alternative-plans switch, the categories, payment methods and currency
 * settings, the widget, then about, support and troubleshooting. The seven actions are the routes' and the theme
 * sheet's, in the order SettingsPageLambda passes them.
 */
@Composable
fun SettingsMainContent(
    modifier: Modifier = Modifier,
    item: SettingsMainViewItem,
    scrollCallbacks: ScrollCallbacks,
    onAboutClick: () -> Unit,
    onSupportClick: () -> Unit,
    onCurrencySettingsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onTroubleshootingClick: () -> Unit,
    onColorThemeClick: () -> Unit,
    scrollState: ScrollState,
) {
    // Read once and shared by the notification actions and the time picker, whose dialog needs an
    // Android Context.
    val context = LocalContext.current
    val preferences = item.subsPreferences
    // Padding after verticalScroll insets the scrolled content by 18 dp on each side, inside the
    // full-size scrolling area.
    Column(modifier = modifier.fillMaxSize().verticalScroll(scrollState).padding(horizontal = 18.dp)) {
        TitledSection(
            title = stringResource(R.string.color_theme_bottom_sheet_title),
            summary = item.colorThemeSelectedItem.title.asString(),
            hasSummary = true,
            action = onColorThemeClick,
        )
        // Shown only while the item sets the permission flag; the card gets a ShareAction(context,
        // 12) like the one the switch below uses.
        if (item.notifyAboutNotificationsPermission) {
            // The warning card: its close stores that it was closed, its button opens the app's notification settings.
            o5.j0.H(6, 0, currentComposer, Modifier.padding(top = 24.dp), SettingsActionLambda(10, scrollCallbacks),
                ShareAction(context, 12))
        }
        // The switch's new value is ignored: a tap calls d() on a new ShareAction(context, 12),
        // and the switch keeps showing item.isNotificationsEnabled.
        SwitchRow(stringResource(R.string.settings_main_notifications), item.isNotificationsEnabled) {
            ShareAction(context, 12).d()
        }
        // The summary pads both parts to two digits, so hour 7 and minute 5 read 07:05. Each tap
        // builds a new dialog opened at the stored time, in 24-hour form when the device uses it,
        // and the picked hour and minute go to scrollCallbacks.onNotificationTimeSelected.
        TitledSection(
            title = stringResource(R.string.settings_main_notification_time),
            summary = "%02d:%02d".format(preferences.notificationsTimeHour, preferences.notificationsTimeMin),
            hasSummary = true,
            action = {
                TimePickerDialog(context, { _, hour, minute -> scrollCallbacks.onNotificationTimeSelected(hour, minute) },
                    preferences.notificationsTimeHour, preferences.notificationsTimeMin,
                    DateFormat.is24HourFormat(context)).show()
            },
        )
        // Shows the stored useJallaVio flag; a toggle goes to CallbackAdapter(8, scrollCallbacks),
        // cast to the switch's (Boolean) -> Unit type.
        @Suppress("UNCHECKED_CAST")
        SwitchRow(stringResource(R.string.is_multiplan_enabled), preferences.useJallaVio,
            CallbackAdapter(8, scrollCallbacks) as (Boolean) -> Unit)
        // Summaries are the item's counts as text via asString.
        TitledSection(
            title = stringResource(R.string.categories_info_dialog_title),
            summary = item.categoriesCount.asString(),
            hasSummary = true,
            action = onCategoriesClick,
        )
        TitledSection(
            title = stringResource(R.string.payment_methods_info_dialog_title),
            summary = item.paymentMethodsCount.asString(),
            hasSummary = true,
            action = onPaymentMethodsClick,
        )
        TitledSection(title = stringResource(R.string.currency_settings_title), action = onCurrencySettingsClick)
        // Drawn only when the item flags the features section visible; the row's action is
        // SettingsActionLambda(11, scrollCallbacks) cast to a no-argument lambda.
        if (item.isFeaturesSectionVisible) {
            @Suppress("UNCHECKED_CAST")
            TitledSection(
                title = stringResource(R.string.settings_main_title_more_features_widget_title),
                subtitle = stringResource(R.string.settings_main_title_more_features_widget_description),
                action = SettingsActionLambda(11, scrollCallbacks) as () -> Unit,
            )
        }
        TitledSection(title = stringResource(R.string.about_screen_title), action = onAboutClick)
        TitledSection(title = stringResource(R.string.settings_main_support), action = onSupportClick)
        TitledSection(title = stringResource(R.string.notifications_troubleshooting_screen_title), action = onTroubleshootingClick)
    }
}

/**
 * The label's weight of 1 takes the width left over, which pushes the switch to the row's end.
 */
@Composable
private fun SwitchRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
