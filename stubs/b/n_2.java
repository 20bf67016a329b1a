// Stand-in for an outlined API 33 call (renamed b.n_2): b gives PackageManager.PackageInfoFlags of no flags.
package b;

import android.content.pm.PackageManager;

public final class n_2 {
    private n_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
