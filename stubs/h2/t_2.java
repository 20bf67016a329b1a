// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed h2.t_2): b is resolve(fontFamily, weight,
// style, synthesis), the state of the typeface; the plain host loads no fonts, so it is the platform's default typeface.
// a is its platform font loader, d the adapter of font lists, e the adapter of platform families, f createDefaultTypeface.
package h2;

public final class t_2 implements r_2 {
    public final g0_2 a = new b_2();
    public final y_2 d = new y_2();
    public final f0_2 e = new f0_2();
    public final f1.o0_2 f = new f1.o0_2();

    public n0.l3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return tg.f0_2.o0(android.graphics.Typeface.DEFAULT, n0.o3_2.a);
    }
}
