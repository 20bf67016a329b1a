// Stand-in for material Text with an annotated string (renamed h0.j4_2; the same as material.Texts.text): draws nothing.
package h0;

import java.util.Map;

public final class j4_2 {
    private j4_2() {
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
