// Stand-in for androidx.core.app.NotificationChannelCompat.Builder (renamed v2.n_2): a is the channel id, b the name, c the
// importance, d the description, e the sound and f its audio attributes. The caller sets each field.
package v2;

import android.media.AudioAttributes;
import android.net.Uri;

public final class n_2 {
    public String a;
    public CharSequence b;
    public int c;
    public String d;
    public Uri e;
    public AudioAttributes f;
}
