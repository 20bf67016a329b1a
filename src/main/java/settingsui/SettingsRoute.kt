@file:JvmName("SettingsRouteKt")

package settingsui

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings2.LaunchAnyFilePicker
import app.settings2.MessageShareFile
import app.settings2.SettingsUiState
import app.settings2.ShareUriAction
import app.settings2.ShowToastAction
import app.support.SwitchLambda
import app.ui.CleanupTask
import app.ui.LauncherForResult
import app.ui.LauncherHolder
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * The settings destination's screen: obtains its view model, collects its state and the six confirmation-sheet flags,
 * and draws SettingsContent with the view model as its callbacks. The six route actions open the about, support,
 * currency settings, categories, payment methods and troubleshooting routes; showSheet opens a sheet with the given
 * content and hideSheet closes it. The view model's share message sends the exported file to a share target
 * (ShareUriAction), its open-file message opens the file picker (LaunchAnyFilePicker), whose result it is given
 * (SwitchLambda 24: onFileOpened). The view model's first message is shown as a toast and then dropped (ShowToastAction).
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
    val shareMessage by model.pendingDialog.collectAsState()
    val openFileMessage by model.activeDialog.collectAsState()
    val messages by model.messages.collectAsState()
    val context = LocalContext.current
    // The file picker, registered with the activity while the screen is shown; its result goes to onFileOpened.
    val registry = (context as ComponentActivity).activityResultRegistry
    val onFileOpened = rememberUpdatedState(SwitchLambda(24, model))
    val holder = remember { LauncherHolder() }
    DisposableEffect(registry) {
        val picker = registry.register("settings_open_file", ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            onFileOpened.value.invoke(uri)
        }
        holder.launcher = object : qd.b_2() {
            @Suppress("UNCHECKED_CAST")
            override fun e(input: Any?) = picker.launch(input as Array<String>)

            override fun j() = picker.unregister()
        }
        val cleanup = CleanupTask(0, holder)
        onDispose { cleanup.a() }
    }
    val launcher = remember { LauncherForResult(holder, null) }
    (shareMessage as? MessageShareFile)?.let { message ->
        LaunchedEffect(message) { ShareUriAction(context, model, message.fileUri, null).invokeSuspend(Unit) }
    }
    openFileMessage?.let { message ->
        LaunchedEffect(message) { LaunchAnyFilePicker(launcher, null).invokeSuspend(Unit) }
    }
    messages.firstOrNull()?.let { message ->
        val text = message.asString(currentComposer)
        runtime.Effects.launchedEffect(text, ShowToastAction(context, text, model, message, null), currentComposer as n0.m_2)
    }
    SettingsContent(
        modifier = modifier,
        state = uiState as? SettingsUiState ?: SettingsUiState.DEFAULT,
        scrollCallbacks = model,
        callbacks = model,
        onAboutClick = onAboutClick,
        onSupportClick = onSupportClick,
        onCurrencySettingsClick = onCurrencySettingsClick,
        onCategoriesClick = onCategoriesClick,
        onPaymentMethodsClick = onPaymentMethodsClick,
        onTroubleshootingClick = onTroubleshootingClick,
        showDeleteAllSubscriptionsDialog = deleteAllSubscriptions,
        showDeleteAllCategoriesDialog = deleteAllCategories,
        showDeleteAllPaymentMethodsDialog = deleteAllPaymentMethods,
        showClearMultiplansDialog = clearMultiplans,
        showDeleteAllDataDialog = deleteAllData,
        showArchiveAllSubscriptionsDialog = archiveAllSubscriptions,
        pendingRestoreUri = pendingRestoreUri,
        onContent = showSheet,
        hideSheet = hideSheet,
    )
}
