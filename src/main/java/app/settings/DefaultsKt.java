/*
 * Holds values computed once at class load: whether the device runs SDK level 29 or later, and
 * three initial dates, each from its own n5.g0_2.Y call.
 */
package app.settings;

import android.os.Build;

public abstract class DefaultsKt {
    public static final boolean isQOrLater = Build.VERSION.SDK_INT >= 29;
    public static final oj.h_2 initialBackupDate;
    public static final oj.h_2 initialWidgetDate;
    public static final oj.h_2 initialReviewDate;

    static {
        initialBackupDate = n5.g0_2.Y();
        initialWidgetDate = n5.g0_2.Y();
        initialReviewDate = n5.g0_2.Y();
    }
}
