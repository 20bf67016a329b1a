// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed c2.t_2): the platform options of a text style; this
// toolkit uses none.
package c2;

public final class t_2 {
}
