// Stand-in for androidx.core.app.NotificationChannelCompat.Api26Impl (renamed v2.m_2): static calls on the platform
// NotificationChannel.
package v2;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public final class m_2 {
    private m_2() {
    }

    /** new NotificationChannel(id, name, importance). */
    public static NotificationChannel c(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /** setDescription. */
    public static void p(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    /** setGroup. */
    public static void q(NotificationChannel channel, String groupId) {
        channel.setGroup(groupId);
    }

    /** setShowBadge. */
    public static void s(NotificationChannel channel, boolean showBadge) {
        channel.setShowBadge(showBadge);
    }

    /** setSound. */
    public static void t(NotificationChannel channel, Uri sound, AudioAttributes audioAttributes) {
        channel.setSound(sound, audioAttributes);
    }

    /** enableLights. */
    public static void d(NotificationChannel channel, boolean lights) {
        channel.enableLights(lights);
    }

    /** setLightColor. */
    public static void r(NotificationChannel channel, int argb) {
        channel.setLightColor(argb);
    }

    /** setVibrationPattern. */
    public static void u(NotificationChannel channel, long[] pattern) {
        channel.setVibrationPattern(pattern);
    }

    /** enableVibration. */
    public static void e(NotificationChannel channel, boolean vibration) {
        channel.enableVibration(vibration);
    }
}
