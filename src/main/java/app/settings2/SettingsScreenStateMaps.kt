package app.settings2

import app.coroutines2.EmptyString
import app.coroutines2.StringValue
import app.coroutines2.CrashReportingHelper
import app.navigation.DestinationsUiState
import app.settings.AppPreferences
import app.settings.SubsPreferences
import app.subscription4.Category
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import app.ui4.isAndroid12OrLater
import navigation.TopLevelDestination
import result.ErrorResult
import result.LoadingResult
import result.Result
import result.SuccessResult
import themes.ColorThemeOption
import java.io.File

// The maps of ScreenStateMapper's settings and navigation variants, one function each.

/**
 * Variant 0: the settings screen's state from the latest values of SettingsViewModel's eight
 * sources, in the order it combines them: the stored settings (SubsPreferences), the cached app
 * preferences, the time-dialog flag, the categories, all subscriptions, the payment methods,
 * whether notifications are allowed, and whether the screen is initialised.
 */
@Suppress("UNCHECKED_CAST")
fun settingsUiState(values: Array<Any?>): SettingsUiState {
    val subsPreferences = values[0] as SubsPreferences
    val appPreferences = values[1] as AppPreferences
    val showTimeDialog = values[2] as Boolean
    val categories = values[3] as List<Category>
    val subscriptions = values[4] as List<Subscription>
    val paymentMethods = values[5] as List<PaymentMethod>
    val notificationsAllowed = values[6] as Boolean
    val isInitialized = values[7] as Boolean
    val mainViewItem = SettingsMainViewItem(
        subsPreferences,
        // The permission warning shows until notifications are allowed or the warning is closed.
        !notificationsAllowed && !appPreferences.warningNotificationsPermissionDialogClosed,
        notificationsAllowed,
        appPreferences.askPermissionAboutNotifications,
        isAndroid12OrLater() && !notificationsAllowed,
        showTimeDialog,
        countText(subsPreferences.enableCategoriesFeature, categories.size),
        countText(subsPreferences.enablePaymentMethodsFeature, paymentMethods.size),
        selectedColorTheme(appPreferences),
        isInitialized,
    )
    return SettingsUiState(
        mainViewItem,
        ThemeOptions.themeOptions,
        ThemeOptions.supportsSystemTheme,
        // The backup reminder is due and there is something to back up.
        appPreferences.notifyAboutBackupData && subscriptions.isNotEmpty(),
    )
}

/** The count as text while its feature is on; nothing while it is off. */
private fun countText(featureEnabled: Boolean, count: Int): StringValue =
    if (featureEnabled) CrashReportingHelper.fromValue(count.toString()) else EmptyString.INSTANCE

/** The picker's entry of the stored dark-theme setting. */
private fun selectedColorTheme(appPreferences: AppPreferences): ColorThemeOption =
    (ThemeOptions.themeOptions as List<ColorThemeOption>).first { it.theme == appPreferences.darkThemeConfig }

/**
 * Variant 1: one result of the archive job (EntityDeleteAdapter). The archive is written as a
 * File; the settings screen's share step (SaveArchiveCoroutine, ExportResultHandler) takes its path.
 */
fun archiveResult(value: Any?): Result<*> = when (val result = value as Result<*>) {
    is SuccessResult<*> -> Result.Success((result.data as? File)?.absolutePath ?: result.data)
    else -> result
}

/**
 * Variant 3: one result of the restore job (RestoreDatabaseJob, Result<Boolean>) as the settings
 * screen's restore step (RestoreFromFileCoroutine) takes it: a Result that carries no value.
 */
fun restoreResult(value: Any?): Result<Nothing?> = when (val result = value as Result<*>) {
    is LoadingResult -> Result.Loading
    is ErrorResult -> Result.Error(result.exception)
    else -> Result.Success(null)
}

/**
 * Variant 15: the bottom bar's top-level destinations from the cached app preferences: the four
 * tabs of DestinationsUiState.defaultInstance, the settings tab badged while the backup reminder
 * is due.
 */
@Suppress("UNCHECKED_CAST")
fun destinationsUiState(value: Any?): DestinationsUiState {
    val appPreferences = value as AppPreferences
    return DestinationsUiState(
        (DestinationsUiState.defaultInstance.topLevelDestinations as List<TopLevelDestination>).map {
            TopLevelDestination(it.route, it.destination, it.iconImage, it.iconTextId,
                it.route == "settings_route" && appPreferences.notifyAboutBackupData)
        }
    )
}
