// Stand-in for an R8-merged class of androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt, ScrollKt,
// DarkThemeKt) (renamed androidx.compose.foundation.a_2): the modifiers only join the chain, as nothing is drawn or
// touched; k is isSystemInDarkTheme, read from the configuration of LocalContext; l is rememberScrollState; c and d are Image
// (of a painter, of an image vector), plain.
package androidx.compose.foundation;

import z0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static r_2 e(r_2 modifier, long color, Object shape) {
        return r_2.with(modifier, "background", color, shape);
    }

    /** border(width, brush, shape). */
    public static r_2 f(r_2 modifier, float width, Object brush, Object shape) {
        return r_2.with(modifier, "border", width, brush, shape);
    }

    /** clickable(onClick). */
    public static r_2 j(r_2 modifier, Object onClick) {
        return r_2.with(modifier, "clickable", onClick);
    }

    /** The same, for a modifier held under the name collections.UiModifier (every modifier is a z0.r_2). */
    public static r_2 j(collections.UiModifier modifier, Object onClick) {
        return j((r_2) modifier, onClick);
    }

    /** The same, for a modifier held under the name z0.Modifier. */
    public static r_2 j(z0.Modifier modifier, Object onClick) {
        return j((r_2) modifier, onClick);
    }

    /** verticalScroll(state). */
    public static r_2 n(r_2 modifier, Object scrollState) {
        return r_2.with(modifier, "verticalScroll", scrollState);
    }

    /** isSystemInDarkTheme(). */
    public static boolean k(n0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((n0.ComposerImpl) composer).m(app.ui2.y0_2.b);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composition. */
    public static app.ui.callbacks.p2_2 l(n0.m_2 composer) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(-1464256199);
        Object kept = c.L();
        if (!(kept instanceof app.ui.callbacks.p2_2)) {
            kept = new app.ui.callbacks.p2_2(0);
            c.j0(kept);
        }
        c.u(false);
        return (app.ui.callbacks.p2_2) kept;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), plain: draws nothing. */
    public static void c(i1.b_2 painter, String contentDescription, r_2 modifier, Object alignment, pj.v_2 contentScale,
            float alpha, Object colorFilter, n0.m_2 composer, int changed, int defaults) {
    }

    /** Image(painter, ...) where the painter comes typed painting.ImagePainter (i1.b_2 implements it). */
    public static void c(painting.ImagePainter painter, String contentDescription, r_2 modifier, Object alignment, pj.v_2 contentScale,
            float alpha, Object colorFilter, n0.m_2 composer, int changed, int defaults) {
        c((i1.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(imageVector, contentDescription, colorFilter), plain: draws nothing. */
    public static void d(Object imageVector, String contentDescription, Object colorFilter, n0.m_2 composer, int changed) {
    }
}
