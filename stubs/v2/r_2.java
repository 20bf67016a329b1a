// Stand-in for androidx.core.app.NotificationCompat.Builder (renamed v2.r_2): e and f are the content title and text, g the
// content intent, k the group key, p the notification's settings (its icon is the small icon, its flags are added), d sets
// or clears one of its flags, c limits a text's length, a builds. The library builder does the work.
package v2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class r_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String k;
    public final Notification p;

    public r_2(Context context, String channelId) {
        super(context, channelId);
        this.p = new Notification();
    }

    /** The text cut to the length a notification keeps. */
    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, value). */
    public final void d(int mask, boolean value) {
        if (value) {
            p.flags |= mask;
        } else {
            p.flags &= ~mask;
        }
    }

    /** build(), with the title, text, intent, group, small icon and flags set above. */
    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setGroup(k);
        setSmallIcon(p.icon);
        Notification notification = build();
        notification.flags |= p.flags;
        return notification;
    }
}
