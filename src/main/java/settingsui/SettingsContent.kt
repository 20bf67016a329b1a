@file:JvmName("SettingsContentKt")

package settingsui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.SettingsScreen
import app.settings2.ScrollCallbacks
import app.settings2.SettingsCallbacks
import app.settings2.SettingsUiState

/**
 * The settings content: the settings screen's two pages for state, its rows calling the seven actions in order, the
 * six flags saying which data confirmation dialog is open and pendingRestoreUri the picked backup file.
 */
@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    state: SettingsUiState,
    scrollCallbacks: ScrollCallbacks,
    callbacks: SettingsCallbacks,
    onColorThemeClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onWidgetClick: () -> Unit,
    onDataClick: () -> Unit,
    showDeleteAllSubscriptionsDialog: Boolean,
    showDeleteAllCategoriesDialog: Boolean,
    showDeleteAllPaymentMethodsDialog: Boolean,
    showClearMultiplansDialog: Boolean,
    showDeleteAllDataDialog: Boolean,
    showArchiveAllSubscriptionsDialog: Boolean,
    pendingRestoreUri: Uri?,
    onContent: (Any?) -> Unit,
    onShareClick: () -> Unit,
) {
    SettingsScreen(
        state = state,
        onColorThemeClick = onColorThemeClick,
        onCategoriesClick = onCategoriesClick,
        onPaymentMethodsClick = onPaymentMethodsClick,
        onNotificationsClick = onNotificationsClick,
        onWidgetClick = onWidgetClick,
        onDataClick = onDataClick,
        onShareClick = onShareClick,
        modifier = modifier,
        scrollCallbacks = scrollCallbacks,
        callbacks = callbacks,
        showDeleteAllSubscriptionsDialog = showDeleteAllSubscriptionsDialog,
        showDeleteAllCategoriesDialog = showDeleteAllCategoriesDialog,
        showDeleteAllPaymentMethodsDialog = showDeleteAllPaymentMethodsDialog,
        showClearMultiplansDialog = showClearMultiplansDialog,
        showDeleteAllDataDialog = showDeleteAllDataDialog,
        showArchiveAllSubscriptionsDialog = showArchiveAllSubscriptionsDialog,
        pendingRestoreUri = pendingRestoreUri,
    )
}
