// Stand-in for androidx.core.app.NotificationManagerCompat (renamed v2.m0_2): a is the context, b the platform
// NotificationManager the notifications are posted to; f is the lock (sLock) and g the side-channel manager
// (sSideChannelManager) it guards.
package v2;

import android.app.NotificationManager;
import android.content.Context;

public final class m0_2 {
    public static final Object f = new Object();
    public static l0_2 g;

    public final Context a;
    public final NotificationManager b;

    public m0_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
