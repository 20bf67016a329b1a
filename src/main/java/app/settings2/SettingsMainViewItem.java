/*
 * Immutable snapshot of the main settings screen's state. It holds notification flags, category
 * and payment-method counts, the chosen color theme, feature-section visibility and subscription
 * preferences. equals compares all ten fields, hashCode folds the same ten together, and toString
 * lists them by name. Two snapshots with equal fields are therefore interchangeable for any
 * comparison or hashing. Every field is final, so a snapshot never changes after construction.
 */
package app.settings2;

import app.coroutines2.StringValue;
import app.settings.SubsPreferences;
import hashing.HashCombineKt;
import intrinsics.Intrinsics;
import app.subscription3.HashHelper;
import themes.ColorThemeOption;

public final class SettingsMainViewItem {
    /**
     * Must be non-null for hashCode, which calls this field's hashCode directly.
     */
    public final ColorThemeOption colorThemeSelectedItem;
    public final boolean isFeaturesSectionVisible;
    /**
     * This and categoriesCount are the only fields whose hashes go through
     * HashCombineKt.hashObject; equals compares them with Intrinsics.areEqual.
     */
    public final StringValue paymentMethodsCount;
    public final StringValue categoriesCount;
    public final boolean showTimeDialog;
    public final boolean shouldAskForNotificationPermission;
    public final boolean askFirstTimePermissionAboutNotifications;
    public final boolean isNotificationsEnabled;
    public final boolean notifyAboutNotificationsPermission;
    /**
     * Seeds the hash as subsPreferences.hashCode() * 31, so it must also be non-null.
     */
    public final SubsPreferences subsPreferences;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsMainViewItem)) {
            return false;
        }
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.subsPreferences, ((SettingsMainViewItem) other).subsPreferences)) {
            return false;
        }
        if (this.notifyAboutNotificationsPermission != ((SettingsMainViewItem) other).notifyAboutNotificationsPermission) {
            return false;
        }
        if (this.isNotificationsEnabled != ((SettingsMainViewItem) other).isNotificationsEnabled) {
            return false;
        }
        if (this.askFirstTimePermissionAboutNotifications != ((SettingsMainViewItem) other).askFirstTimePermissionAboutNotifications) {
            return false;
        }
        if (this.shouldAskForNotificationPermission != ((SettingsMainViewItem) other).shouldAskForNotificationPermission) {
            return false;
        }
        if (this.showTimeDialog != ((SettingsMainViewItem) other).showTimeDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoriesCount, ((SettingsMainViewItem) other).categoriesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodsCount, ((SettingsMainViewItem) other).paymentMethodsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorThemeSelectedItem, ((SettingsMainViewItem) other).colorThemeSelectedItem)) {
            return false;
        }
        if (this.isFeaturesSectionVisible != ((SettingsMainViewItem) other).isFeaturesSectionVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests one helper call per field in constructor order, starting from
        // subsPreferences.hashCode() * 31. The outermost steps add the theme's hash, multiply by
        // 31 and add Boolean.hashCode(isFeaturesSectionVisible), which is 1231 for true and 1237
        // for false. Changing the field order here breaks nothing, but equal objects must keep
        // using the same fields.
        return Boolean.hashCode(this.isFeaturesSectionVisible) + ((this.colorThemeSelectedItem.hashCode() + HashCombineKt.hashObject(this.paymentMethodsCount, HashCombineKt.hashObject(this.categoriesCount, HashHelper.hashBoolean(this.showTimeDialog, HashHelper.hashBoolean(this.shouldAskForNotificationPermission, HashHelper.hashBoolean(this.askFirstTimePermissionAboutNotifications, HashHelper.hashBoolean(this.isNotificationsEnabled, HashHelper.hashBoolean(this.notifyAboutNotificationsPermission, this.subsPreferences.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsMainViewItem(subsPreferences=");
        builder.append(this.subsPreferences);
        builder.append(", notifyAboutNotificationsPermission=");
        builder.append(this.notifyAboutNotificationsPermission);
        builder.append(", isNotificationsEnabled=");
        builder.append(this.isNotificationsEnabled);
        builder.append(", askFirstTimePermissionAboutNotifications=");
        builder.append(this.askFirstTimePermissionAboutNotifications);
        builder.append(", shouldAskForNotificationPermission=");
        builder.append(this.shouldAskForNotificationPermission);
        builder.append(", showTimeDialog=");
        builder.append(this.showTimeDialog);
        builder.append(", categoriesCount=");
        builder.append(this.categoriesCount);
        builder.append(", paymentMethodsCount=");
        builder.append(this.paymentMethodsCount);
        builder.append(", colorThemeSelectedItem=");
        builder.append(this.colorThemeSelectedItem);
        builder.append(", isFeaturesSectionVisible=");
        // The last field and the closing parenthesis go to HashHelper.closeWithBoolean, which
        // produces the returned string.
        return HashHelper.closeWithBoolean(builder, this.isFeaturesSectionVisible, ')');
    }

    /**
     * Parameters map one-to-one onto the fields with no validation. Nulls are accepted here; only
     * subsPreferences and colorThemeSelectedItem, which hashCode dereferences, would fail later.
     */
    public SettingsMainViewItem(SubsPreferences subsPreferences, boolean notifyAboutNotificationsPermission, boolean isNotificationsEnabled, boolean askFirstTimePermissionAboutNotifications, boolean shouldAskForNotificationPermission, boolean showTimeDialog, StringValue categoriesCount, StringValue paymentMethodsCount, ColorThemeOption colorThemeSelectedItem, boolean isFeaturesSectionVisible) {
        this.subsPreferences = subsPreferences;
        this.notifyAboutNotificationsPermission = notifyAboutNotificationsPermission;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.askFirstTimePermissionAboutNotifications = askFirstTimePermissionAboutNotifications;
        this.shouldAskForNotificationPermission = shouldAskForNotificationPermission;
        this.showTimeDialog = showTimeDialog;
        this.categoriesCount = categoriesCount;
        this.paymentMethodsCount = paymentMethodsCount;
        this.colorThemeSelectedItem = colorThemeSelectedItem;
        this.isFeaturesSectionVisible = isFeaturesSectionVisible;
    }
}
