@file:JvmName("SettingsRouteKt")

package settingsui

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings2.SettingsUiState
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * The settings destination's screen: obtains its view model, collects its state and the six confirmation-sheet flags,
 * and draws SettingsContent with the view model as its callbacks. The six route actions open the about, support,
 * currency settings, categories, payment methods and troubleshooting routes; showSheet opens a sheet with the given
 * content and hideSheet closes it.
 */
@Composable
fun SettingsRoute(
    onAboutClick: () -> Unit,
    onSupportClick: () -> Unit,
    onCurrencySettingsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onTroubleshootingClick: () -> Unit,
    showSheet: (Any?) -> Unit,
    hideSheet: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel? = null,
) {
    val model = viewModel ?: hiltViewModel<SettingsViewModel>()
    model.bindLifecycleObserver(LocalLifecycleOwner.current.lifecycle)
    val uiState by model.uiState.collectAsState()
    val pendingRestoreUri by model.selectedFileUri.collectAsState()
    val deleteAllSubscriptions by model.isFeatureEnabled.collectAsState()
    val deleteAllCategories by model.isDialogOpen.collectAsState()
    val deleteAllPaymentMethods by model.isPageChanging.collectAsState()
    val clearMultiplans by model.isHidden.collectAsState()
    val deleteAllData by model.isAccepted.collectAsState()
    val archiveAllSubscriptions by model.isExportPending.collectAsState()
    SettingsContent(
        modifier = modifier,
        state = uiState as? SettingsUiState ?: SettingsUiState.DEFAULT,
        scrollCallbacks = model,
        callbacks = model,
        onColorThemeClick = model::onSelectTheme,
        onCategoriesClick = onCategoriesClick,
        onPaymentMethodsClick = onPaymentMethodsClick,
        onNotificationsClick = onTroubleshootingClick,
        onWidgetClick = onCurrencySettingsClick,
        onDataClick = onSupportClick,
        showDeleteAllSubscriptionsDialog = deleteAllSubscriptions,
        showDeleteAllCategoriesDialog = deleteAllCategories,
        showDeleteAllPaymentMethodsDialog = deleteAllPaymentMethods,
        showClearMultiplansDialog = clearMultiplans,
        showDeleteAllDataDialog = deleteAllData,
        showArchiveAllSubscriptionsDialog = archiveAllSubscriptions,
        pendingRestoreUri = pendingRestoreUri,
        onContent = showSheet,
        onShareClick = onAboutClick,
    )
}
