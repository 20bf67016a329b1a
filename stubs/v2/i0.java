// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (renamed v2.i0; private in the library): one
// notification handed to the side channel, by package, id and the notification itself.
package v2;

import android.app.Notification;

public final class i0 {
    public final String a;
    public final int b;
    public final Notification c;

    public i0(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}
