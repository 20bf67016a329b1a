// Stand-in for androidx.core.app.NotificationManagerCompat.Api26Impl (renamed v2.h0_2): d is createNotificationChannels.
package v2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    public static void d(NotificationManager notificationManager, List<NotificationChannel> channels) {
        notificationManager.createNotificationChannels(channels);
    }
}
