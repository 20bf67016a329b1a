// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed n2.f_2), a value class of a float
// (the share of the extra line height put above the text): a is Alignment.Center (0.5).
package n2;

public final class f_2 {
    public static final float a = 0.5f;

    private f_2() {
    }
}
