// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed h2.v_2): a family of the fonts listed (a, and y
// as an ArrayList).
package h2;

import java.util.List;

public final class v_2 extends s_2 {
    public final List<?> a;
    public final java.util.ArrayList y;

    public v_2(List<?> fonts) {
        this.a = fonts;
        this.y = new java.util.ArrayList<>(fonts);
    }
}
