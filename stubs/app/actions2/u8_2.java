// Stand-in for material3 Text (TextKt.Text and ProvideTextStyle, renamed app.actions2.u8_2): a plain stand-in that
// draws nothing; ProvideTextStyle composes its content.
package app.actions2;


public final class u8_2 {
    private u8_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
    }

    /** ProvideTextStyle(value, content): composes content with the style in place. */
    public static void a(Object style, Object content, Object composer, int changed) {
        material.Calls.call2(content, composer, 0);
    }
}
