// Stand-in for androidx.work.impl.WorkManagerImpl (renamed o5.h0_2; one class with workimpl.LayerUtils, which it extends):
// u0 is getInstance(context).
package o5;

import android.content.Context;

import androidx.work.WorkManager;

public final class h0_2 extends workimpl.LayerUtils {
    public h0_2(WorkManager workManager) {
        super(workManager);
    }

    public static h0_2 u0(Context context) {
        return new h0_2(WorkManager.getInstance(context));
    }
}
