// Stand-in for a lambda of androidx.compose.material3's navigation bar (renamed c0.a_2): w is the bar's semantics block
// (isTraversalGroup), which sets nothing on the plain host.
package c0;

public final class a_2 extends mg.k_2 implements lg.k_2 {
    public static final a_2 w = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object s(Object semantics) {
        return yf.o_2.a;
    }
}
