// Stand-in for an R8-merged class of androidx.compose.ui.res (StringResources_androidKt, PainterResources_androidKt) and
// DataStore's stringPreferencesKey (renamed v1.s0_2; app.ui2.s0_2 extends it): H0 and stringResource read a string of the
// app's resources, I0 a formatted one, v0 gives the painter of a drawable resource, G0 a string preference key, p packs an
// IntOffset. Strings come from the context the composition provides (LocalContext), else the application's.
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

    /** LocalContext's value in the running composition, or the application's context outside a compose view. */
    public static Context context(n0.m_2 composer) {
        if (composer instanceof n0.ComposerImpl) {
            try {
                return (Context) ((n0.ComposerImpl) composer).m(app.ui2.y0_2.b);
            } catch (IllegalStateException notProvided) {
                return context();
            }
        }
        return context();
    }

    public static String H0(int id, n0.m_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, n0.m_2 composer) {
        return H0(id, composer);
    }

    public static String I0(int id, Object[] formatArgs, n0.m_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static i1.b_2 v0(int id, n0.m_2 composer) {
        return new i1.b_2(id);
    }

    /** stringPreferencesKey(name). */
    public static s3.e_2 G0(String name) {
        return new s3.e_2(name);
    }

    /** IntOffset(x, y) packed as compose packs it: x in the upper 32 bits, y in the lower. */
    public static long p(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
