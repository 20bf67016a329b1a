// Stand-in for androidx.compose.ui.Alignment.Companion (renamed z0.b_2): v..D the nine box alignments (TopStart to
// BottomEnd), E..G the vertical ones (Top, CenterVertically, Bottom), H..J the horizontal ones (Start,
// CenterHorizontally, End).
package z0;

public final class b_2 {
    public static final e_2 v = new e_2(-1f, -1f);
    public static final e_2 w = new e_2(0f, -1f);
    public static final e_2 x = new e_2(1f, -1f);
    public static final e_2 y = new e_2(-1f, 0f);
    public static final e_2 z = new e_2(0f, 0f);
    public static final e_2 A = new e_2(1f, 0f);
    public static final e_2 B = new e_2(-1f, 1f);
    public static final e_2 C = new e_2(0f, 1f);
    public static final e_2 D = new e_2(1f, 1f);
    public static final h_2 E = new h_2(-1f);
    public static final h_2 F = new h_2(0f);
    public static final h_2 G = new h_2(1f);
    public static final g_2 H = new g_2(-1f);
    public static final g_2 I = new g_2(0f);
    public static final g_2 J = new g_2(1f);

    private b_2() {
    }
}
