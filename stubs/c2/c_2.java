// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed c2.c_2): c is append, f pushStyle (returns the
// index that e, pop, takes back), g toAnnotatedString. This toolkit keeps the text and the open styles, no ranges.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<x_2> styles = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int f(x_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedString g() {
        return new AnnotatedString(text.toString());
    }
}
