// Stand-in for androidx.glance.layout.Alignment.Companion (renamed h4.c_2): c is the companion; i is Start, h Top and d
// CenterHorizontally.
package h4;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    public b_2 i() {
        return new b_2(0);
    }

    public a_2 h() {
        return new a_2(0);
    }

    public b_2 d() {
        return new b_2(1);
    }
}
