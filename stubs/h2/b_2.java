// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed h2.b_2): b is loadBlocking(font), the typeface of
// a resource font from the application's resources (androidx.core's ResourcesCompat does the work); other fonts give none.
package h2;

public final class b_2 implements g0_2 {
    public Object b(q_2 font) {
        if (font instanceof k0_2) {
            return androidx.core.content.res.ResourcesCompat.getFont(app.ui2.s0_2.context(), ((k0_2) font).a);
        }
        return null;
    }
}
