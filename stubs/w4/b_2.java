// Stand-in for the navOptions lambdas R8 merged into w4.b_2: C is the anim { } block (the plain host plays no
// animation, so it leaves enter and exit as they are), D the popUpTo { } block (inclusive = true, as the app's other
// top-level navigation does).
package w4;

public final class b_2 extends mg.k_2 implements lg.k_2 {
    public static final b_2 C = new b_2(0);
    public static final b_2 D = new b_2(1);

    public final int kind;

    private b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object s(Object builder) {
        if (kind == 1) {
            ((t0_2) builder).a = true;
        }
        return yf.o_2.a;
    }
}
