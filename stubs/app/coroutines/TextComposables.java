// Stand-in for material3 Text under the name app.coroutines.TextComposables: text is Text(text: String, ..., maxLines,
// onTextLayout, style), the form without minLines, handed to app.actions2.u8_2.b with minLines 1; it draws nothing.
package app.coroutines;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        app.actions2.u8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
