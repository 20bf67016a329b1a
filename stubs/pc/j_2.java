// Stand-in for play-services-basement's com.google.android.gms.common.GoogleSignatureVerifier (renamed pc.j_2): extends it.
package pc;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.common.GoogleSignatureVerifier;

public class j_2 extends GoogleSignatureVerifier {
    private static j_2 instance;

    public final Context a;

    private j_2(Context context) {
        super(context);
        a = context.getApplicationContext();
    }

    /** getInstance: one verifier per process. */
    public static synchronized j_2 a(Context context) {
        if (instance == null) {
            instance = new j_2(context);
        }
        return instance;
    }

    /** Whether the package is signed with a Google certificate (release keys, or test keys when allowed). */
    public static boolean d(PackageInfo packageInfo, boolean allowTestKeys) {
        return GoogleSignatureVerifier.zzb(packageInfo, allowTestKeys);
    }
}
