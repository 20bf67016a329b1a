// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed j.a_2): a is the application's
// context.
package j;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    /** The application's context (what the data export writes its file under). */
    public Context getContext() {
        return a;
    }
}
