// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed c2.a0_2): the result of laying out a text; this
// toolkit lays out nothing, so it holds nothing.
package c2;

public class a0_2 {
}
