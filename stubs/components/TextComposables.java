// Stand-in for material3 Text under the readable name components.TextComposables (one composable with app.actions2.u8_2.b).
package components;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, ..., style, composer, changed, changed1, default): the same as u8_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        app.actions2.u8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
