/*
 * Holds a CrashReportingHelper. MAIN is the shared instance, created when the class first loads,
 * built from a helper constructed with 13 and from Looper.getMainLooper().
 */
package app.tasks;

import android.os.Looper;
import app.coroutines2.CrashReportingHelper;

public final class MainThreadExecutor {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor(new CrashReportingHelper(13), Looper.getMainLooper());
    public final CrashReportingHelper handler;

    public MainThreadExecutor(CrashReportingHelper handler, Looper looper) {
        this.handler = handler;
    }
}
