// Stand-in for the resource helpers R8 merged into app.ui2.s0_2 (compose ui's StringResources_androidKt and
// PainterResources_androidKt, DataStore's stringPreferencesKey; v1.s0_2 extends it). Strings come from the context the
// composition provides (LocalContext), else the application's.
package app.ui2;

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
                return (Context) ((n0.ComposerImpl) composer).m(y0_2.b);
            } catch (IllegalStateException notProvided) {
                return context();
            }
        }
        return context();
    }

    /** stringResource(id). */
    public static String H0(int id, n0.m_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id) under its readable name. */
    public static String stringResource(int id, n0.m_2 composer) {
        return H0(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String I0(int id, Object[] formatArgs, n0.m_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static i1.b_2 v0(int id, n0.m_2 composer) {
        return new i1.b_2(id);
    }

    /** stringPreferencesKey(name). */
    public static s3.e_2 G0(String name) {
        return new s3.e_2(name);
    }

    /** Font(resId, weight) with the default style (the font is never loaded). */
    public static h2.q_2 m(int id, h2.d0_2 weight, int mask) {
        return new h2.k0_2(id, weight, 0);
    }
}
