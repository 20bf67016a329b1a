/*
 * Computes once, at class initialization, whether the device runs API level 31 or newer.
 */
package compat.build;

import android.os.Build;

public abstract class VersionCheck {

    public static final boolean isSdk31OrLater = Build.VERSION.SDK_INT >= 31;
}
