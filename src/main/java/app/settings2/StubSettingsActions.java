/*
 * SettingsCallbacks implementation in which every method throws yf.f_2 with the message "An
 * operation is not implemented: Not yet implemented" and 0, and no method changes any state.
 * SettingsScaffoldLambda passes one as the fourth argument of its sample SettingsContent call, so
 * any callback reached while that content runs ends in this exception. SettingsActionLambda
 * indices 0 to 9 call methods of this interface, so such a lambda whose w holds this object also
 * throws.
 */
package app.settings2;

import android.net.Uri;
import themes.ColorThemeOption;
import le.c_2;
import yf.f_2;

public final class StubSettingsActions implements SettingsCallbacks {
    @Override
    public final void onRestoreFromBackupConfirmed() {
        // Reached through SettingsActionLambda index 0, whose default name also points here.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onColorThemeSelected(ColorThemeOption colorThemeOption) {
        // This is the only method here that uses its argument: colorThemeOption goes to c_2.L
        // under the name "colorThemeItem", and the throw follows only if that call returns.
        c_2.L("colorThemeItem", colorThemeOption);
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismiss() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onOpenSettings() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDeleteAllSubscriptionsConfirmed() {
        // Reached through SettingsActionLambda index 3.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissDeleteMultiplansConfirmationDialog() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPrevious() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissRestoreFromBackupConfirmationDialog() {
        // Reached through SettingsActionLambda index 1.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissDeleteAllPaymentMethodsConfirmationDialog() {
        // Reached through SettingsActionLambda index 8.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCancel() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissDeleteAllCategoriesConfirmationDialog() {
        // Reached through SettingsActionLambda indices 5 and 7.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onRefresh() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onEnable() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDisable() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAccept() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onTimeChanged(long time) {
        // time is not read, so every value, 0 and negatives included, reaches this throw.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onShowDialog() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPageChanged() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onToggle() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onFileOpened(Uri uri) {
        // uri is not read, so null and non-null values behave the same.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDeleteAllCategoriesConfirmed() {
        // Reached through SettingsActionLambda index 6.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onImport() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissDeleteAllSubscriptionsConfirmationDialog() {
        // Reached through SettingsActionLambda indices 2 and 4.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDeleteAllPaymentMethodsConfirmed() {
        // Reached through SettingsActionLambda index 9.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void openPrivateBackup() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void openPrivateRestore() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void openBottomSheet(BottomSheetKey key) {
        // key is not read; every BottomSheetKey, and null, reaches this throw.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void deleteAllSubscriptions() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void deleteAllCategories() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void deleteAllPaymentMethods() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void clearAllMultiplans() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void deleteAllData() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void archiveAllSubscriptions() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void startPendingRestore() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissDeleteAllDataConfirmationDialog() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onConfirm() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onExport() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onLoad() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDismissArchiveAllSubsConfirmationDialog() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSave() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSettingsRefresh() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }
}
