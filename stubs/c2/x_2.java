// Stand-in for androidx.compose.ui.text.SpanStyle (renamed c2.x_2): the character-level part of a text style. The plain
// text draws nothing, so it only keeps its values: a colour, b font size, c weight, d style, e synthesis, f family,
// g font feature settings, h letter spacing, l background, m decoration, n shadow.
package c2;

public class x_2 {
    public final long a;
    public final long b;
    public final h2.d0_2 c;
    public final h2.z_2 d;
    public final h2.a0_2 e;
    public final h2.s_2 f;
    public final String g;
    public final long h;
    public final long l;
    public final n2.j_2 m;
    public final app.support.m0_2 n;

    /** The fifteenth argument is the defaults' mask; baseline shift, geometric transform and locale list are not kept. */
    public x_2(long color, long fontSize, h2.d0_2 fontWeight, h2.z_2 fontStyle, h2.a0_2 fontSynthesis, h2.s_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, n2.j_2 textDecoration, app.support.m0_2 shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
