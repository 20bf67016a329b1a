// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed a2.s_2, beside a2.t_2): o and p are the
// horizontal and vertical scroll-axis-range keys, e a key set to Unit; this toolkit keeps no semantics.
package a2;

public final class s_2 {
    public static final t_2.Key e = new t_2.Key();
    public static final t_2.Key o = new t_2.Key();
    public static final t_2.Key p = new t_2.Key();

    private s_2() {
    }
}
