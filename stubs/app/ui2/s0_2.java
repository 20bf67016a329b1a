// Stand-in for the resource helpers R8 merged into app.ui2.s0_2 (compose ui's StringResources_androidKt and
// PainterResources_androidKt, DataStore's stringPreferencesKey, ui-text's synthesizeTypeface as J0; v1.s0_2 extends it). Strings come from the context the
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

    /** synthesizeTypeface(synthesis, typeface, font, weight, style): a typeface made bold or italic where the font lacks the
     *  requested weight or style and synthesis allows it (1 All, 2 Weight, 3 Style). */
    public static Object J0(int synthesis, Object typeface, h2.q_2 font, h2.d0_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof h2.k0_2)) {
            return typeface;
        }
        h2.k0_2 resourceFont = (h2.k0_2) font;
        boolean bold = (synthesis == 1 || synthesis == 2) && weight.weight >= 600 && resourceFont.b.weight < 600;
        boolean italic = (synthesis == 1 || synthesis == 3) && style == 1 && resourceFont.c != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int typefaceStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, typefaceStyle);
    }
}
