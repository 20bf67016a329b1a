// Stand-in for kotlinx.coroutines.BuildersKt under the name common.CommonKt: launch as the compiler calls it with its
// defaults (the same call as de.m1_2.s0, which hands on to the library's launch). It also holds the app's text helpers R8
// merged into it (the theme's header and body styles, a style with its colour's alpha scaled, a StringValue's text); each
// hands on to the app (theme.ThemeKit, app.theme2's LocalTypography).
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                int start, Object block, int mask) {
        return de.m1_2.s0(scope, context, start, block, mask);
    }

    /** The header text style of the app's typography. */
    public static androidx.compose.ui.text.TextStyle headerStyle(Object composer) {
        return ((n0.ComposerImpl) composer).consume(app.theme2.ThemeLocalsKt.getLocalTypography()).getHeader();
    }

    /** The body text style of the app's typography. */
    public static androidx.compose.ui.text.TextStyle bodyStyle(Object composer) {
        return theme.ThemeKit.bodyTextStyle((n0.m_2) composer);
    }

    /** The style with its colour's alpha scaled. */
    public static androidx.compose.ui.text.TextStyle withAlpha(androidx.compose.ui.text.TextStyle style, float alpha, Object composer) {
        return theme.ThemeKit.withAlpha(style, alpha, (n0.m_2) composer);
    }

    /** The text a StringValue shows, resolved against the current resources. */
    public static String resolve(app.coroutines2.StringValue value, Object composer) {
        return app.text.TextComposablesKt.resolve(value, composer);
    }
}
