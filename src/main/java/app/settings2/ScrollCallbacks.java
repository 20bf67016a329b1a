package app.settings2;

/**
 * Passed to SettingsMainContent together with the main settings view item.
 */
public interface ScrollCallbacks {
    /** The notification permission warning's close: stores that the warning was closed. */
    void onWarningNotificationsPermissionClose();

    /** Stores the chosen notification time and reschedules the alarms. */
    void onNotificationTimeSelected(int hour, int minute);

    /** The alternative-plans (jallaVio) switch. */
    void onJallaVioCheckedChanged(boolean checked);

    /** The more-features widget row's action. */
    void onPlaceWidget();
}
