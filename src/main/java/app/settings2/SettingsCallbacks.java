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
}
