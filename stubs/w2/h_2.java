// Stand-in for androidx.core.content.ContextCompat (renamed w2.h_2): a is checkSelfPermission.
package w2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
