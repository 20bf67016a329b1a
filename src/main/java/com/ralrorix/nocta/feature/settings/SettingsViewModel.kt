/*
 * Backs a settings screen. The constructor's sources and several MutableStateFlows feed one
 * combined uiState. Most callbacks either set a flag or launch a coroutine class with this view
 * model as argument. Six boolean flags each mark one confirmation sheet: an opener sets its flag
 * true, and the matching confirm action sets it false before launching the work. Restore and
 * archive run their file work on Dispatchers.IO inside a flow and hand each emission to a
 * coroutine on viewModelScope.
 */
package com.ralrorix.nocta.feature.settings

import android.content.Context
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import backup.BackupRepository
import backup.ExportRepository
import backup.ImportRepository
import app.suspend.RepositoryHolder
import app.statistics.ui.AppUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import data.EntityDeleteAdapter
import app.backup2.RestoreDatabaseJob
import data.SubscriptionsRepository
import items.DurationHolder
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mappers.CombinedFlow
import subscription.notification.SubscriptionNotifier
import prefs.Preferences
import app.data.RecordAdapter
import reminders.AlarmController
import reminders.AlarmHelper
import app.settings.SettingsRepository
import app.settings.WriteEntryCoroutine
import dates.DateMath
import dates.DateUnit
import app.settings2.BottomSheetKey
import app.settings2.DeleteAllDataCoroutine
import app.settings2.DeleteMultiplansCoroutine
import app.settings2.DeletePaymentMethodsCoroutine
import app.settings2.DeleteSubscriptionsCoroutine
import app.settings2.ExportDataCoroutine
import settingsui.ExportSettingsCoroutine
import app.settings2.FetchRangeCoroutine
import settingsui.ImportSettingsCoroutine
import app.settings2.IndexedFlow
import settingsui.InitSettingsCoroutine
import app.settings2.MessageOpenFile
import settingsui.OpenSettingsCoroutine
import app.settings2.RestoreFromFileCoroutine
import settingsui.SaveArchiveCoroutine
import app.settings2.ScrollCallbacks
import settingsui.SelectColorThemeCoroutine
import settingsui.SetVisibleCoroutine
import app.settings2.SettingsCallbacks
import app.settings2.SettingsEnableJob
import app.settings2.SettingsFlowCollector
import app.settings2.SettingsUiState
import app.settings2.ToggleStateCoroutine
import app.continuation.SubscriptionsManager
import theme.ColorThemeOption

class SettingsViewModel(
    @param:ApplicationContext val context: Context,
    val preferencesManager: SettingsRepository,
    preferences: Preferences,
    backupRepository: RepositoryHolder,
    exportRepository: RepositoryHolder,
    importRepository: RepositoryHolder,
    displayPreferences: Preferences,
    dataPreferences: Preferences,
    recordAdapter: RecordAdapter,
    subscriptionsRepository: RecordAdapter,
    subscriptionsManager: SubscriptionsManager,
    notificationHelper: SubscriptionNotifier,
    alarmHelper: AlarmHelper
) : ViewModel(), ScrollCallbacks, SettingsCallbacks, DefaultLifecycleObserver {
    /**
     * The holders are stored under narrower interface types. onRefresh and onToggle cast them back
     * to RepositoryHolder to reach storage, which holds because the same objects came in as
     * RepositoryHolder.
     */
    val backupRepository: BackupRepository = backupRepository
    private val exportRepository: ExportRepository = exportRepository
    private val importRepository: ImportRepository = importRepository
    val recordAdapter = recordAdapter
    /**
     * uiState casts this back to RecordAdapter to call observeAll.
     */
    val subscriptionsRepository: SubscriptionsRepository = subscriptionsRepository
    val subscriptionsManager = subscriptionsManager
    private val notificationHelper = notificationHelper
    val alarmHelper: AlarmController = alarmHelper

    /**
     * Read once at construction, these become the first two sources of uiState.
     */
    private val migrationPrefs = preferencesManager.migrationPreferences
    private val cachedPrefs = preferencesManager.cachedPreferences

    /**
     * Private, and read only as a source of uiState.
     */
    private val isBusy = MutableStateFlow(false)
    val isDialogOpen = MutableStateFlow(false)

    /**
     * As openBottomSheet sets them, each flag marks one sheet. isFeatureEnabled is
     * delete-all-subscriptions and isDialogOpen is delete-all-categories. isPageChanging is
     * delete-all-payment-methods and isHidden is delete-all-multiplans. isAccepted is
     * delete-all-data and isExportPending is archive-all-subscriptions.
     */
    val isExportPending = MutableStateFlow(false)
    val isAccepted = MutableStateFlow(false)
    val isPageChanging = MutableStateFlow(false)

    val isFeatureEnabled = MutableStateFlow(false)
    /**
     * The file picked for restore. onRefresh reads it.
     * onDismissRestoreFromBackupConfirmationDialog and openBottomSheet(null) clear it.
     */
    val selectedFileUri = MutableStateFlow<Uri?>(null)
    val isHidden = MutableStateFlow(false)
    /**
     * Messages waiting to be shown. onTimeChanged removes them by id.
     */
    val durations = MutableStateFlow<List<DurationHolder>>(emptyList())
    // The names the actions in app.settings2 use for these members.
    val messages get() = durations
    val pendingUri get() = selectedFileUri
    val countAdapter get() = subscriptionsRepository
    val toggled = MutableStateFlow(false)
    val refreshing = MutableStateFlow(false)

    /**
     * onDismiss clears pendingDialog. activeDialog is non-null only between onLoad and the next
     * onFileOpened or onRefresh.
     */
    val pendingDialog = MutableStateFlow<Any?>(null)
    val activeDialog = MutableStateFlow<MessageOpenFile?>(null)

    /**
     * Read from the notifier at init and on each onResume, so a permission change made outside the
     * app appears in uiState once the screen resumes.
     */
    private val notificationPermissionGranted = MutableStateFlow(false)
    val isInitialized = MutableStateFlow(false)

    /**
     * Init blocks and initializers run in declaration order, so the permission flag is already set
     * before uiState below is built.
     */
    init {
        notificationPermissionGranted.update {
            notificationHelper.hasNotificationPermission()
        }

        viewModelScope.launch {
            InitSettingsCoroutine(this@SettingsViewModel)
        }
    }

    /**
     * The eight sources are combined in this fixed order. WhileSubscribed(5000) keeps them
     * collected for 5 seconds after the last collector leaves, so a short gap between collectors
     * does not restart them. DEFAULT stands until the first combined value.
     */
    val uiState = IndexedFlow(
        CombinedFlow(
            arrayOf<Flow<*>>(
                migrationPrefs,
                cachedPrefs,
                isBusy,
                displayPreferences.displaySettings(),
                (this.subscriptionsRepository as RecordAdapter).observeAll(),
                dataPreferences.dataSettings(),
                notificationPermissionGranted,
                isInitialized
            ),
            2
        ),
        0
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = SettingsUiState.DEFAULT
    )

    override fun onOpenSettings() {
        viewModelScope.launch {
            OpenSettingsCoroutine(this@SettingsViewModel)
        }
    }

    override fun onDismissDeleteAllDataConfirmationDialog() {
        isAccepted.update { false }
    }

    override fun onSave() {
        // The sheet is closed before the delete is launched, so it hides without waiting.
        // onImport, onExport, onConfirm, onCancel and onPrevious follow the same order for their
        // own sheets.
        onDismissDeleteAllSubscriptionsConfirmationDialog()

        viewModelScope.launch {
            DeleteSubscriptionsCoroutine(this@SettingsViewModel)
        }
    }

    override fun onImport() {
        onDismissDeleteAllCategoriesConfirmationDialog()

        viewModelScope.launch {
            ImportSettingsCoroutine(this@SettingsViewModel)
        }
    }

    override fun onExport() {
        onDismissArchiveAllSubsConfirmationDialog()

        viewModelScope.launch {
            ExportSettingsCoroutine(this@SettingsViewModel)
        }
    }

    override fun onDismissRestoreFromBackupConfirmationDialog() {
        selectedFileUri.update { null }
    }

    override fun onConfirm() {
        onDismissDeleteAllDataConfirmationDialog()

        viewModelScope.launch {
            DeleteAllDataCoroutine(this@SettingsViewModel)
        }
    }

    override fun onCancel() {
        onDismissDeleteMultiplansConfirmationDialog()

        viewModelScope.launch {
            DeleteMultiplansCoroutine(this@SettingsViewModel)
        }
    }

    override fun onAccept() {
        // onAccept, onShowDialog, onSettingsRefresh, onEnable and onPageChanged each set only
        // their own flag, unlike openBottomSheet. A sheet that is already open therefore stays
        // open.
        isAccepted.update { true }
    }

    override fun onWarningNotificationsPermissionClose() {
        viewModelScope.launch {
            SettingsEnableJob(this@SettingsViewModel)
        }
    }

    override fun onNotificationTimeSelected(
        hour: Int,
        minute: Int
    ) {
        // hour and minute are passed on unchecked.
        viewModelScope.launch {
            FetchRangeCoroutine(this@SettingsViewModel, hour, minute)
        }
    }

    override fun onJallaVioCheckedChanged(checked: Boolean) {
        viewModelScope.launch {
            SetVisibleCoroutine(this@SettingsViewModel, checked)
        }
    }

    override fun onTimeChanged(uid: Long) {
        // Removes every message whose id is uid. For example, ids [4, 9, 4] with uid 4 leave [9].
        durations.value = durations.value.filter { it.id != uid }
    }

    override fun onColorThemeSelected(colorThemeItem: ColorThemeOption) {
        viewModelScope.launch {
            SelectColorThemeCoroutine(this@SettingsViewModel, colorThemeItem)
        }
    }

    /**
     * Runs only while this is registered as an observer of some lifecycle. Each resume launches a
     * new SettingsFlowCollector and rereads the permission.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            SettingsFlowCollector(this@SettingsViewModel)
        }

        notificationPermissionGranted.update {
            notificationHelper.hasNotificationPermission()
        }
    }

    override fun onShowDialog() {
        isExportPending.update { true }
    }

    override fun onDismissDeleteAllCategoriesConfirmationDialog() {
        isDialogOpen.update { false }
    }

    override fun onSettingsRefresh() {
        isDialogOpen.update { true }
    }

    override fun onDismiss() {
        pendingDialog.value = null
    }

    override fun onFileOpened(uri: Uri?) {
        // The picker request is cleared first. A null uri, as from a cancelled pick, keeps any
        // file chosen earlier.
        activeDialog.value = null

        uri?.let {
            selectedFileUri.update { uri }
        }
    }

    override fun onLoad() {
        activeDialog.value = MessageOpenFile()
    }

    override fun onRefresh() {
        // With no picked file, this only clears the picker request. A picked file is not cleared
        // here, so it stays selected after the restore.
        activeDialog.value = null
        val uri = selectedFileUri.value
        if (uri != null) {
            // Restores from the selected file on the IO dispatcher
            val storage = (importRepository as RepositoryHolder).storage
            // RestoreDatabaseJob emits into the flow's collector. flowOn moves only that upstream
            // work to IO, while onEach and RestoreFromFileCoroutine run in viewModelScope's
            // context.
            val restoreFlow = IndexedFlow(
                flow {
                    RestoreDatabaseJob(
                        repository = storage,
                        uri = uri
                    )(this)
                },
                3
            ).flowOn(Dispatchers.IO)
            // Collection is cancelled with viewModelScope. Calling this again starts another
            // restore alongside the first.
            restoreFlow.onEach {
                RestoreFromFileCoroutine(this@SettingsViewModel, it)
            }.launchIn(viewModelScope)
        }
    }

    override fun onPlaceWidget() {
        viewModelScope.launch {
            ToggleStateCoroutine(this@SettingsViewModel)
        }
    }

    override fun onEnable() {
        isFeatureEnabled.update { true }
    }

    override fun onDisable() {
        viewModelScope.launch {
            ExportDataCoroutine(this@SettingsViewModel)
        }
    }

    override fun onPageChanged() {
        isPageChanging.update { true }
    }

    override fun onDismissDeleteMultiplansConfirmationDialog() {
        isHidden.update { false }
    }

    override fun onDismissDeleteAllPaymentMethodsConfirmationDialog() {
        isPageChanging.update { false }
    }

    override fun onPrevious() {
        onDismissDeleteAllPaymentMethodsConfirmationDialog()

        viewModelScope.launch {
            DeletePaymentMethodsCoroutine(this@SettingsViewModel)
        }
    }

    override fun onDismissArchiveAllSubsConfirmationDialog() {
        isExportPending.update { false }
    }

    override fun onToggle() {
        // A backup made puts the backup reminder off for a month (its next date).
        viewModelScope.launch { preferencesManager.WriteEntryCoroutine(DateMath.shift(AppUtils.getToday(), 1, DateUnit.MONTH)) }
        val now = AppUtils.now()
        // The zone makes the name follow local time. The suffix is year, month and day digits, an
        // underscore, then the 24-hour time, so 2:05 pm ends in "_1405".
        val formatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmm").withZone(ZoneId.systemDefault())
        val formattedDate: String = formatter.format(now.value)
        val fileName = "Nocta_archive_$formattedDate"
        // Writes the archive on the IO dispatcher
        val storage = (exportRepository as RepositoryHolder).storage
        // Built the same way as the restore flow. Archive writing runs on IO, and each emission
        // goes to SaveArchiveCoroutine. The reminder date above is written in its own coroutine,
        // so it is not ordered with this write.
        val archiveFlow = IndexedFlow(
            flow {
                EntityDeleteAdapter(
                    repository = storage,
                    fileName = fileName
                )(this)
            },
            1
        ).flowOn(Dispatchers.IO)
        archiveFlow.onEach {
            SaveArchiveCoroutine(this@SettingsViewModel, it)
        }.launchIn(viewModelScope)
    }

    override fun onDismissDeleteAllSubscriptionsConfirmationDialog() {
        isFeatureEnabled.update { false }
    }

    // The data settings screen's actions, joined to the actions above.
    override fun openPrivateBackup() = onToggle()

    override fun openPrivateRestore() = onLoad()

    override fun startPendingRestore() = onRefresh()

    override fun deleteAllSubscriptions() = onSave()

    override fun deleteAllCategories() = onImport()

    override fun deleteAllPaymentMethods() = onPrevious()

    override fun clearAllMultiplans() = onCancel()

    override fun deleteAllData() = onConfirm()

    override fun archiveAllSubscriptions() = onExport()

    /** Opens the confirmation dialog for key and closes the others; null also drops a picked restore file. */
    override fun openBottomSheet(key: BottomSheetKey?) {
        // The CSV export launches ExportDataCoroutine and leaves every sheet flag as it was.
        if (key == BottomSheetKey.EXPORT_TO_CSV) {
            onDisable()
            return
        }
        // CONFIRM_RESTORE changes nothing here.
        if (key == BottomSheetKey.CONFIRM_RESTORE) return
        // Each flag is set to whether key matches its sheet, so at most one is true. For example,
        // DELETE_ALL_DATA sets isAccepted to true and the other five to false, and null sets all
        // six to false.
        isFeatureEnabled.value = key == BottomSheetKey.DELETE_ALL_SUBSCRIPTIONS
        isDialogOpen.value = key == BottomSheetKey.DELETE_ALL_CATEGORIES
        isPageChanging.value = key == BottomSheetKey.DELETE_ALL_PAYMENT_METHODS
        isHidden.value = key == BottomSheetKey.DELETE_ALL_MULTIPLANS
        isAccepted.value = key == BottomSheetKey.DELETE_ALL_DATA
        isExportPending.value = key == BottomSheetKey.ARCHIVE_ALL_SUBSCRIPTIONS
        // Only null clears the picked file; the other keys keep it.
        if (key == null) onDismissRestoreFromBackupConfirmationDialog()
    }
}
