// Stand-in for coil's request Options (renamed m6.n_2): a is the context the request is made in.
package m6;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
