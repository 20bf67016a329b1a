@file:JvmName("SettingsContentKt")

package settingsui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings2.ScreenScaffoldLambda
import app.settings2.ScrollCallbacks
import app.settings2.SettingsCallbacks
import app.settings2.SettingsComposables
import app.settings2.SettingsUiState
import material.Scaffolds

/**
 * The settings content: a scaffold with the settings title (SettingsComposables) over the settings screen
 * (ScreenScaffoldLambda): its rows call the six route actions in order (about, support, currency settings, categories,
 * payment methods, troubleshooting), the theme row opens the colour theme sheet through onContent; the six flags say
 * which data confirmation dialog is open and pendingRestoreUri is the picked backup file. hideSheet closes a sheet.
 */
@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    state: SettingsUiState,
    scrollCallbacks: ScrollCallbacks,
    callbacks: SettingsCallbacks,
    onAboutClick: () -> Unit,
    onSupportClick: () -> Unit,
    onCurrencySettingsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onTroubleshootingClick: () -> Unit,
    showDeleteAllSubscriptionsDialog: Boolean,
    showDeleteAllCategoriesDialog: Boolean,
    showDeleteAllPaymentMethodsDialog: Boolean,
    showClearMultiplansDialog: Boolean,
    showDeleteAllDataDialog: Boolean,
    showArchiveAllSubscriptionsDialog: Boolean,
    pendingRestoreUri: Uri?,
    onContent: (Any?) -> Unit,
    hideSheet: () -> Unit,
) {
    // The callers pass the app's actions (lg.a_2) and sheet callback (lg.k_2), the scaffold body's types.
    val content = ScreenScaffoldLambda(
        state, onAboutClick as app.functions.Action, onSupportClick as app.functions.Action,
        onCurrencySettingsClick as app.functions.Action, onCategoriesClick as app.functions.Action,
        onPaymentMethodsClick as app.functions.Action, onTroubleshootingClick as app.functions.Action, scrollCallbacks,
        callbacks, showDeleteAllSubscriptionsDialog, showDeleteAllCategoriesDialog, showDeleteAllPaymentMethodsDialog,
        showClearMultiplansDialog, showDeleteAllDataDialog, showArchiveAllSubscriptionsDialog, pendingRestoreUri,
        onContent as app.functions.FlingBehavior,
    )
    Scaffolds.scaffold(
        modifier, SettingsComposables.settingsTitleComposable, null, null, null, 0, 0L, 0L, null, content,
        currentComposer, 0, 0,
    )
}
