package app.settings2;

import android.net.Uri;
import themes.ColorThemeOption;

/**
 * Events raised by the settings screens; none return a value.
 */
public interface SettingsCallbacks {
    void onAccept();

    void onDismissDeleteAllPaymentMethodsConfirmationDialog();

    void onCancel();

    void onDismissDeleteAllDataConfirmationDialog();

    void onConfirm();

    void onDisable();

    void onDismiss();

    void onEnable();

    void onExport();

    void onFileOpened(Uri uri);

    void onDismissDeleteAllCategoriesConfirmationDialog();

    void onImport();

    void onColorThemeSelected(ColorThemeOption colorTheme);

    void onLoad();

    void onDismissDeleteMultiplansConfirmationDialog();

    void onOpenSettings();

    void onPageChanged();

    /** Closes the restore confirmation dialog and drops the picked file. */
    void onDismissRestoreFromBackupConfirmationDialog();

    void onPrevious();

    void onRefresh();

    void onDismissArchiveAllSubsConfirmationDialog();

    void onSave();

    void onDismissDeleteAllSubscriptionsConfirmationDialog();

    void onSettingsRefresh();

    void onShowDialog();

    /**
     * Receives the chosen notification time option as a long.
     */
    void onTimeChanged(long notificationTimeOption);

    void onToggle();

    // The data settings screen's actions.
    void openPrivateBackup();

    void openPrivateRestore();

    /** Opens the confirmation sheet for key; null closes the open one. */
    void openBottomSheet(BottomSheetKey key);

    void deleteAllSubscriptions();

    void deleteAllCategories();

    void deleteAllPaymentMethods();

    void clearAllMultiplans();

    void deleteAllData();

    void archiveAllSubscriptions();

    void startPendingRestore();

    // The confirmation dialogs' confirm actions under the names SettingsActionLambda uses: each runs its data action.
    default void onRestoreFromBackupConfirmed() { startPendingRestore(); }

    default void onDeleteAllSubscriptionsConfirmed() { deleteAllSubscriptions(); }

    default void onDeleteAllCategoriesConfirmed() { deleteAllCategories(); }

    default void onDeleteAllPaymentMethodsConfirmed() { deleteAllPaymentMethods(); }

    // The data settings rows (ActionCallbackReference's names) open their confirmation sheets; each sheet confirms with
    // its data action and closes by clearing its own flag.
    default void onDeleteAllDataClicked() { openBottomSheet(BottomSheetKey.DELETE_ALL_DATA); }

    default void onBackupDataClicked() { openPrivateBackup(); }

    default void onUnRestoreDataClicked() { openPrivateRestore(); }

    default void onArchiveAllSubscriptionsClicked() { openBottomSheet(BottomSheetKey.ARCHIVE_ALL_SUBSCRIPTIONS); }

    default void onExportDataClicked() { openBottomSheet(BottomSheetKey.EXPORT_TO_CSV); }

    default void onDeleteAllSubscriptionsClicked() { openBottomSheet(BottomSheetKey.DELETE_ALL_SUBSCRIPTIONS); }

    default void onDeleteAllCategoriesClicked() { openBottomSheet(BottomSheetKey.DELETE_ALL_CATEGORIES); }

    default void onDeleteAllPaymentMethodsClicked() { openBottomSheet(BottomSheetKey.DELETE_ALL_PAYMENT_METHODS); }

    default void onClearMultiplansClicked() { openBottomSheet(BottomSheetKey.DELETE_ALL_MULTIPLANS); }

    default void onDeleteMultiplansConfirmed() { clearAllMultiplans(); }

    default void onDeleteAllDataConfirmed() { deleteAllData(); }

    default void onArchiveAllSubsConfirmed() { archiveAllSubscriptions(); }
}
