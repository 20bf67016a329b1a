// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed h2.t_2): b is resolve(fontFamily, weight,
// style, synthesis), the state of the typeface; the plain host loads no fonts, so it is the platform's default typeface.
package h2;

public final class t_2 implements r_2 {
    public n0.l3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return tg.f0_2.o0(android.graphics.Typeface.DEFAULT, n0.o3_2.a);
    }
}
