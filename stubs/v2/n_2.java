// Stand-in for androidx.core.app.NotificationChannelCompat.Builder (renamed v2.n_2): a is the channel id, b the name, c the
// importance, d the description, e the sound and f its audio attributes. The app builds one channel only, so the
// no-argument constructor gives its id and the default importance (a guess: the constructor's arguments were inlined).
package v2;

import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public final class n_2 {
    public final String a = "subscriptions_next_payment_notification_channel";
    public CharSequence b;
    public int c = NotificationManager.IMPORTANCE_DEFAULT;
    public String d;
    public Uri e;
    public AudioAttributes f;
}
