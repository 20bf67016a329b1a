// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed h2.s0_2): a is cacheable.
package h2;

public interface s0_2 {
    boolean a();
}
