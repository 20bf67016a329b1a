// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (renamed v2.l0_2; private in the
// library): w is its handler, on a thread of its own, that takes the side-channel tasks (message 0 carries an i0).
// A plain stand-in: no side-channel listener service is bound, so a task is received and dropped.
package v2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class l0_2 implements Handler.Callback {
    public final Context a;
    public final Handler w;

    public l0_2(Context context) {
        this.a = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.w = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        return message.what == 0;
    }
}
