package app.settings2;

/**
 * Passed to SettingsMainContent together with the main settings view item.
 */
public interface ScrollCallbacks {
    void reset();

    void scrollTo(int index, int offset);

    void setVisible(boolean isVisible);

    void close();

    // The switch under the name the callers use (setVisible is this interface's one boolean action).
    default void onJallaVioCheckedChanged(boolean checked) { setVisible(checked); }

    // The notification time under the name the callers use (scrollTo stores it and reschedules the alarms).
    default void onNotificationTimeSelected(int hour, int minute) { scrollTo(hour, minute); }
}
