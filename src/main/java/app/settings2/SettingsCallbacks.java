package app.settings2;

import android.net.Uri;
import themes.ColorThemeOption;

/**
 * Events raised by the settings screens; none return a value.
 */
public interface SettingsCallbacks {
    void onAccept();

    void onBack();

    void onCancel();

    void onClose();

    void onConfirm();

    void onDisable();

    void onDismiss();

    void onEnable();

    void onExport();

    void onFileOpened(Uri uri);

    void onHideDialog();

    void onImport();

    void onItemSelected(ColorThemeOption colorTheme);

    void onLoad();

    void onNext();

    void onOpenSettings();

    void onPageChanged();

    void onPermissionRequest();

    void onPrevious();

    void onRefresh();

    void onRetry();

    void onSave();

    void onSelectTheme();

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

    // The picked color theme under the name the callers use.
    default void onColorThemeSelected(ColorThemeOption colorTheme) { onItemSelected(colorTheme); }

    // The confirmation dialogs' actions under the names SettingsActionLambda uses: confirming runs the data action,
    // dismissing closes that dialog (the restore dialog drops the picked file).
    default void onRestoreFromBackupConfirmed() { startPendingRestore(); }

    default void onDismissRestoreFromBackupConfirmationDialog() { onPermissionRequest(); }

    default void onDeleteAllSubscriptionsConfirmed() { deleteAllSubscriptions(); }

    default void onDismissDeleteAllSubscriptionsConfirmationDialog() { onSelectTheme(); }

    default void onDeleteAllCategoriesConfirmed() { deleteAllCategories(); }

    default void onDismissDeleteAllCategoriesConfirmationDialog() { onHideDialog(); }

    default void onDeleteAllPaymentMethodsConfirmed() { deleteAllPaymentMethods(); }

    default void onDismissDeleteAllPaymentMethodsConfirmationDialog() { onBack(); }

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

    default void onDismissDeleteMultiplansConfirmationDialog() { onNext(); }

    default void onDeleteAllDataConfirmed() { deleteAllData(); }

    default void onDismissDeleteAllDataConfirmationDialog() { onClose(); }

    default void onArchiveAllSubsConfirmed() { archiveAllSubscriptions(); }

    default void onDismissArchiveAllSubsConfirmationDialog() { onRetry(); }
}
