// Stand-in for androidx.compose.runtime.CompositionLocalProvider(value, content) under the name
// app.text.TextStyleProvider (provide): composes content with the value provided (fj.d0_2.e).
package app.text;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(n0.u1_2 value, lg.n_2 content, Object composer, int changed) {
        fj.d0_2.e(value, content, (n0.m_2) composer, changed);
    }
}
