package app.settings2

import com.ralrorix.nocta.feature.settings.SettingsViewModel
import result.Result
import app.settings2.deleteAllData as deleteAllDataAction

// SettingsViewModel launches its actions under these names; each runs the action written beside
// it as an extension of the view model (deleteAllData under another name: the view model's own
// deleteAllData, its callback, would win the call and launch this again).

suspend fun DeleteAllDataCoroutine(viewModel: SettingsViewModel) = viewModel.deleteAllDataAction()

suspend fun DeleteMultiplansCoroutine(viewModel: SettingsViewModel) = viewModel.deleteMultiplans()

suspend fun DeletePaymentMethodsCoroutine(viewModel: SettingsViewModel) = viewModel.deletePaymentMethods()

suspend fun DeleteSubscriptionsCoroutine(viewModel: SettingsViewModel) = viewModel.deleteSubscriptions()

suspend fun ExportDataCoroutine(viewModel: SettingsViewModel) = viewModel.exportData()

suspend fun FetchRangeCoroutine(viewModel: SettingsViewModel, startIndex: Int, endIndex: Int) =
    viewModel.fetchRange(startIndex, endIndex)

/** result is one element of the restore flow: a Result of RestoreDatabaseJob. */
@Suppress("UNCHECKED_CAST")
suspend fun RestoreFromFileCoroutine(viewModel: SettingsViewModel, result: Any?) =
    viewModel.restoreFromFile(result as Result<Nothing?>)

suspend fun SettingsEnableJob(viewModel: SettingsViewModel) = viewModel.enableSettings()

suspend fun SettingsFlowCollector(viewModel: SettingsViewModel) = viewModel.collectSettingsFlow()

suspend fun ToggleStateCoroutine(viewModel: SettingsViewModel) = viewModel.toggleState()
