/*
 * Immutable snapshot of the settings: the subscription-list sort, notification and dialog flags
 * with their next dates, the theme config, onboarding state and last known app version. Two
 * snapshots are equal only when every one of the twelve fields matches. hashCode folds the same
 * twelve fields in constructor order, taking each date through its v field.
 */
package app.settings;

public final class AppPreferences {
    public final boolean askPermissionAboutNotifications;
    /**
     * Not checked by the constructor, unlike the three dates; hashCode calls its hashCode, so it
     * must be non-null before a snapshot is hashed.
     */
    public final String currentSubsListSort;
    /**
     * Compared with == in equals, not through c_2.z, so two distinct EntryReader objects never
     * count as equal.
     */
    public final EntryReader darkThemeConfig;
    /**
     * Compared with == and fed into the hash through a2.u_2.g, while the boolean fields go through
     * q.h_2.e.
     */
    public final int lastKnownAppVersion;
    public final boolean notifyAboutBackupData;
    public final oj.h_2 notifyAboutBackupDataNextDate;
    public final boolean notifyAboutReview;
    public final oj.h_2 notifyAboutReviewNextDate;
    public final boolean notifyAboutWidget;
    public final oj.h_2 notifyAboutWidgetNextDate;
    public final boolean onboardingComplete;
    public final boolean warningNotificationsPermissionDialogClosed;

    /**
     * Only the three next-date arguments go through le.c_2.L before assignment; the other
     * arguments are stored as given. The parameter order, not the field declaration order, is the
     * order that equals, hashCode and toString follow.
     */
    public AppPreferences(String currentSubsListSort, boolean askPermissionAboutNotifications, boolean notifyAboutBackupData, oj.h_2 notifyAboutBackupDataNextDate, boolean warningNotificationsPermissionDialogClosed, boolean notifyAboutWidget, oj.h_2 notifyAboutWidgetNextDate, EntryReader darkThemeConfig, boolean onboardingComplete, int lastKnownAppVersion, boolean notifyAboutReview, oj.h_2 notifyAboutReviewNextDate) {
        le.c_2.L("notifyAboutBackupDataNextDate", notifyAboutBackupDataNextDate);
        le.c_2.L("notifyAboutWidgetNextDate", notifyAboutWidgetNextDate);
        le.c_2.L("notifyAboutReviewNextDate", notifyAboutReviewNextDate);
        this.currentSubsListSort = currentSubsListSort;
        this.askPermissionAboutNotifications = askPermissionAboutNotifications;
        this.notifyAboutBackupData = notifyAboutBackupData;
        this.notifyAboutBackupDataNextDate = notifyAboutBackupDataNextDate;
        this.warningNotificationsPermissionDialogClosed = warningNotificationsPermissionDialogClosed;
        this.notifyAboutWidget = notifyAboutWidget;
        this.notifyAboutWidgetNextDate = notifyAboutWidgetNextDate;
        this.darkThemeConfig = darkThemeConfig;
        this.onboardingComplete = onboardingComplete;
        this.lastKnownAppVersion = lastKnownAppVersion;
        this.notifyAboutReview = notifyAboutReview;
        this.notifyAboutReviewNextDate = notifyAboutReviewNextDate;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // The identity check returns before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) other;
        // The sort string is checked first and on its own, so a mismatch returns false before any
        // flag is read.
        if (!le.c_2.z(this.currentSubsListSort, appPreferences.currentSubsListSort)) {
            return false;
        }
        boolean askPermission = this.askPermissionAboutNotifications;
        boolean otherAskPermission = appPreferences.askPermissionAboutNotifications;
        // Checks the next nine fields in constructor order, and any mismatch falls to the else
        // branch with equal set to false. Dates are compared through c_2.z, while the theme config
        // and the primitives use ==.
        if (askPermission == otherAskPermission && this.notifyAboutBackupData == appPreferences.notifyAboutBackupData && le.c_2.z(this.notifyAboutBackupDataNextDate, appPreferences.notifyAboutBackupDataNextDate) && this.warningNotificationsPermissionDialogClosed == appPreferences.warningNotificationsPermissionDialogClosed && this.notifyAboutWidget == appPreferences.notifyAboutWidget && le.c_2.z(this.notifyAboutWidgetNextDate, appPreferences.notifyAboutWidgetNextDate) && this.darkThemeConfig == appPreferences.darkThemeConfig && this.onboardingComplete == appPreferences.onboardingComplete && this.lastKnownAppVersion == appPreferences.lastKnownAppVersion) {
            // The review flag and its date are tested last, only after every earlier field has
            // matched.
            if (this.notifyAboutReview != appPreferences.notifyAboutReview || !le.c_2.z(this.notifyAboutReviewNextDate, appPreferences.notifyAboutReviewNextDate)) {
                return false;
            }
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the sort's hash times 31, so a sort hash of 2 becomes 62 before the
        // ask flag is passed with it and 31 to q.h_2.e. After the backup flag, the backup date's v
        // hash is added and the sum is multiplied by 31. The warning and widget flags then follow,
        // each through q.h_2.e.
        int iCombineBoolean = q.h_2.e(this.notifyAboutWidget, q.h_2.e(this.warningNotificationsPermissionDialogClosed, (this.notifyAboutBackupDataNextDate.v.hashCode() + q.h_2.e(this.notifyAboutBackupData, q.h_2.e(this.askPermissionAboutNotifications, this.currentSubsListSort.hashCode() * 31, 31), 31)) * 31, 31), 31);
        // Continues from iCombineBoolean: it adds the widget date's v hash, multiplies by 31, adds
        // the theme config's hash and multiplies by 31 again. It then passes onboarding, the app
        // version and the review flag in turn, and finally adds the review date's v hash with no
        // last multiply.
        return this.notifyAboutReviewNextDate.v.hashCode() + q.h_2.e(this.notifyAboutReview, a2.u_2.g(this.lastKnownAppVersion, q.h_2.e(this.onboardingComplete, (this.darkThemeConfig.hashCode() + ((this.notifyAboutWidgetNextDate.v.hashCode() + iCombineBoolean) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order, printing dates and the theme config
        // through their own toString.
        return "AppPreferences(currentSubsListSort=" + this.currentSubsListSort + ", askPermissionAboutNotifications=" + this.askPermissionAboutNotifications + ", notifyAboutBackupData=" + this.notifyAboutBackupData + ", notifyAboutBackupDataNextDate=" + this.notifyAboutBackupDataNextDate + ", warningNotificationsPermissionDialogClosed=" + this.warningNotificationsPermissionDialogClosed + ", notifyAboutWidget=" + this.notifyAboutWidget + ", notifyAboutWidgetNextDate=" + this.notifyAboutWidgetNextDate + ", darkThemeConfig=" + this.darkThemeConfig + ", onboardingComplete=" + this.onboardingComplete + ", lastKnownAppVersion=" + this.lastKnownAppVersion + ", notifyAboutReview=" + this.notifyAboutReview + ", notifyAboutReviewNextDate=" + this.notifyAboutReviewNextDate + ")";
    }
}
