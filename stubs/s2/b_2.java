// Stand-in for a lambda of androidx.compose.ui.window (renamed s2.b_2): A is the popup's semantics block (popup()), which
// sets nothing on the plain host.
package s2;

public final class b_2 extends mg.k_2 implements lg.k_2 {
    public static final b_2 A = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object s(Object semantics) {
        return yf.o_2.a;
    }
}
