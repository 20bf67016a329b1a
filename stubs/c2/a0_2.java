// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed c2.a0_2): the result of laying out a text; this
// toolkit lays out nothing, so it holds nothing; c is getCursorRect(offset), the empty rect at the origin.
package c2;

public class a0_2 {

    public e1.d_2 c(int offset) {
        return e1.d_2.e;
    }
}
