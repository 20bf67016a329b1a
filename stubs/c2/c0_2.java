// Stand-in for androidx.compose.ui.text.TextStyle (renamed c2.c0_2; it extends the readable name c2.TextStyle, which
// holds the values): a is TextStyle.Default.
package c2;

public class c0_2 extends TextStyle {
    public static final c0_2 a = new c0_2(0L, null, null, 0L, 0L, null, 0L, null, null, 0L, null, null);

    /**
     * The mask is ignored here, unlike Kotlin's default constructor, which fills masked parameters
     * with their defaults.
     */
    public c0_2(long color, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign,
            long fontSize, Object fontSynthesis, Object lineHeightStyle, int mask) {
        super(color, fontWeight, fontStyle, letterSpacing, background, textAlign, fontSize, fontSynthesis, lineHeightStyle, mask);
    }

    c0_2(long color, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign,
            long fontSize, Object fontSynthesis, Object lineHeightStyle, long lineHeight, Object fontFamily,
            Object textDecoration) {
        super(color, fontWeight, fontStyle, letterSpacing, background, textAlign, fontSize, fontSynthesis, lineHeightStyle,
                lineHeight, fontFamily, textDecoration);
    }
}
