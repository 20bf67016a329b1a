// Stand-in for androidx.compose.ui.text.TextStyle (readable name; the renamed c2.c0_2 extends it): the style a text would be
// drawn with. The plain text draws nothing, so a style only keeps its values; a copies one with some values replaced.
package c2;

public class TextStyle {
    public final long color;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final Object textAlign;
    public final long fontSize;
    public final Object fontSynthesis;
    public final Object lineHeightStyle;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textDecoration;

    public TextStyle(long color, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign,
            long fontSize, Object fontSynthesis, Object lineHeightStyle, int mask) {
        this(color, fontWeight, fontStyle, letterSpacing, background, textAlign, fontSize, fontSynthesis, lineHeightStyle, 0L,
                null, null);
    }

    protected TextStyle(long color, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign,
            long fontSize, Object fontSynthesis, Object lineHeightStyle, long lineHeight, Object fontFamily,
            Object textDecoration) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.fontSynthesis = fontSynthesis;
        this.lineHeightStyle = lineHeightStyle;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }

    /** toSpanStyle: the character-level values of this style (values of another kind than SpanStyle keeps are left out). */
    public final x_2 spanStyle() {
        return new x_2(color, fontSize, fontWeight instanceof h2.d0_2 ? (h2.d0_2) fontWeight : null,
                fontStyle instanceof h2.z_2 ? (h2.z_2) fontStyle : null,
                fontSynthesis instanceof h2.a0_2 ? (h2.a0_2) fontSynthesis : null,
                fontFamily instanceof h2.s_2 ? (h2.s_2) fontFamily : null, null, letterSpacing, null, null, null, background,
                textDecoration instanceof n2.j_2 ? (n2.j_2) textDecoration : null, null, 0);
    }

    /** The colour. */
    public final long b() {
        return color;
    }

    /**
     * copy: the base style with the given colour, font size, letter spacing and line height (0 keeps the base's), and the
     * given font family and weight and decoration (null keeps the base's). The two masks are the defaults' bits.
     */
    public static c0_2 a(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            TextStyle base, Object fontFamily, Object fontWeight, Object textAlign, Object textDecoration) {
        TextStyle b = base == null ? c0_2.a : base;
        return new c0_2(color != 0L ? color : b.color, fontWeight != null ? fontWeight : b.fontWeight,
                fontStyle != null ? fontStyle : b.fontStyle, letterSpacing != 0L ? letterSpacing : b.letterSpacing, b.background,
                textAlign != null ? textAlign : b.textAlign, fontSize != 0L ? fontSize : b.fontSize, b.fontSynthesis,
                b.lineHeightStyle, lineHeight != 0L ? lineHeight : b.lineHeight, fontFamily != null ? fontFamily : b.fontFamily,
                textDecoration != null ? textDecoration : b.textDecoration);
    }
}
