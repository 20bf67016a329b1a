// Stand-in for material3 Text under the readable name material.Texts (one class with app.actions2.u8_2): Text with a
// string and text with an annotated string; a plain stand-in that draws nothing.
package material;

import java.util.Map;

public final class Texts {
    private Texts() {
    }

    /** Text(text: String, ...): the same as app.actions2.u8_2.b. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        app.actions2.u8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
    }
}
