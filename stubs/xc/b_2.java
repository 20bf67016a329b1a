// Stand-in for Google Play services' Wrappers (renamed xc.b_2), with its PackageManagerWrapper: a(context) is
// Wrappers.packageManager, one wrapper kept for the application context; the field a is that context.
package xc;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public static synchronized b_2 a(Context context) {
        Context target = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != target) {
            instance = new b_2(target);
        }
        return instance;
    }
}
