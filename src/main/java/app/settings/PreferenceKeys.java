/*
 * Declares the s3.e_2 keys under which settings are stored, each bound to a fixed string name.
 * Fifteen are built with the constructor. The four for the sort, the widget dialog time and the
 * backup and review next dates come from s0_2.G0, and the check and update steps read or write
 * those four as strings.
 */
package app.settings;

import app.ui2.s0_2;

public abstract class PreferenceKeys {
    public static final s3.e_2 notificationHourKey = new s3.e_2("NOTIFICATION_TIME_HOUR");
    public static final s3.e_2 notificationMinuteKey = new s3.e_2("NOTIFICATION_TIME_MIN");
    public static final s3.e_2 offerNotificationsKey = new s3.e_2("OFFER_NOTIFICATIONS");
    /**
     * Only the string is stored, so the field name can change freely, but changing the string
     * leaves values saved under the old name unread.
     */
    public static final s3.e_2 useJallaVioKey = new s3.e_2("USE_ALTERNATIVE_PLANS");
    public static final s3.e_2 currentSubsListSortKey = s0_2.G0("CURRENT_SUBS_LIST_SORT");
    public static final s3.e_2 enableCategoriesKey = new s3.e_2("ENABLE_CATEGORIES_FEATURE");
    public static final s3.e_2 enablePaymentMethodsKey = new s3.e_2("ENABLE_PAYMENT_METHODS_FEATURE");
    /**
     * Set to TRUE by BackupDataNotificationCheck when its date test passes, and never cleared
     * there.
     */
    public static final s3.e_2 notifyAboutBackupDataDefaultKey = new s3.e_2("NOTIFY_ABOUT_BACKUP_DATA_DEFAULT");
    public static final s3.e_2 notifyAboutBackupDataNextDateKey = s0_2.G0("NOTIFY_ABOUT_BACKUP_DATA_NEXT_DATE_DEFAULT");
    public static final s3.e_2 warningDialogClosedKey = new s3.e_2("WARNING_NOTIFICATIONS_PERMISSION_DIALOG_CLOSED");
    /**
     * Set to TRUE by WidgetDialogCheck from the time under widgetDialogClosedTimeKey.
     */
    public static final s3.e_2 widgetDialogClosedKey = new s3.e_2("WIDGET_DIALOG_CLOSED");
    public static final s3.e_2 widgetDialogClosedTimeKey = s0_2.G0("WIDGET_DIALOG_CLOSED_TIME");
    public static final s3.e_2 askPermissionDefaultKey = new s3.e_2("ASK_PERMISSION_ABOUT_NOTIFICATIONS_DEFAULT");
    /**
     * DarkThemeConfigUpdate writes an Integer here, the config's int value.
     */
    public static final s3.e_2 darkThemeConfigKey = new s3.e_2("DARK_THEME_CONFIG_DEFAULT_LIGHT");
    public static final s3.e_2 onboardingCompletedKey = new s3.e_2("ONBOARDING_COMPLETED_DEFAULT");
    public static final s3.e_2 lastKnownAppVersionKey = new s3.e_2("LAST_KNOWN_APP_VERSION_DEFAULT");
    public static final s3.e_2 mainCurrencySetKey = new s3.e_2("MAIN_CURRENCY_IS_SET_DEFAULT");
    /**
     * Set to TRUE by ReviewNotificationCheck from the date under notifyAboutReviewNextDateKey.
     */
    public static final s3.e_2 notifyAboutReviewKey = new s3.e_2("NOTIFY_ABOUT_REVIEW");
    public static final s3.e_2 notifyAboutReviewNextDateKey = s0_2.G0("NOTIFY_ABOUT_REVIEW_NEXT_DATE");
}
