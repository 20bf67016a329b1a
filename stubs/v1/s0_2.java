// Stand-in for an R8-merged class of androidx.compose.ui.res (StringResources_androidKt, PainterResources_androidKt)
// (renamed v1.s0_2): H0 and stringResource read a string of the app's resources, I0 a formatted one, v0 gives the painter
// of a drawable resource.
package v1;

import android.content.Context;

public class s0_2 {
    protected s0_2() {
    }

    /** The application's context, as LocalContext would give it. */
    public static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }

    public static String H0(int id, n0.m_2 composer) {
        return context().getResources().getString(id);
    }

    public static String stringResource(int id, n0.m_2 composer) {
        return H0(id, composer);
    }

    public static String I0(int id, Object[] formatArgs, n0.m_2 composer) {
        return context().getResources().getString(id, formatArgs);
    }

    public static i1.b_2 v0(int id, n0.m_2 composer) {
        return new i1.b_2(id);
    }
}
