// Stand-in for the app composables R8 merged under app.notifications.NotificationComponents, plain: they draw nothing.
package app.notifications;

public final class NotificationComponents {
    private NotificationComponents() {
    }

    /** The notification setting row (title, value, description, onClick, modifier, enabled), plain. */
    public static void NotificationSetting(String title, String value, String description, lg.a_2 onClick, Object modifier,
                                           boolean enabled, Object composer, int changed, int defaults) {
    }
}
