// Stand-in for play-services-basement's com.google.android.gms.common.GooglePlayServicesUtilLight (renamed pc.i_2): hands on to it.
package pc;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class i_2 {
    private i_2() {}

    /** honorsDebugCertificates: whether test-key signed Play services are accepted on this build. */
    public static boolean a(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
