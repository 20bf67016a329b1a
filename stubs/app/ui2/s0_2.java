// Stand-in for the resource helpers R8 merged into app.ui2.s0_2 (compose ui's StringResources_androidKt.stringResource,
// DataStore's stringPreferencesKey). Strings come from the context the composition provides (LocalContext).
package app.ui2;

import android.content.Context;

public class s0_2 {
    protected s0_2() {
    }

    /** LocalContext's value in the running composition. */
    protected static Context context(n0.m_2 composer) {
        return (Context) ((n0.ComposerImpl) composer).m(y0_2.b);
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

    /** painterResource(id). */
    public static i1.b_2 v0(int id, n0.m_2 composer) {
        return new i1.b_2(id);
    }

    /** stringPreferencesKey(name). */
    public static s3.e_2 G0(String name) {
        return new s3.e_2(name);
    }
}
