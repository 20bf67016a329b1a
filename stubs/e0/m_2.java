// Stand-in for a lambda R8 merged into e0.m_2 (its kind 5 is a selection list's onSelect: the chosen option becomes the
// selection state's value).
package e0;

public final class m_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object option) {
        if (kind == 5) {
            ((n0.f1_2) captured).setValue(option);
            return yf.o_2.a;
        }
        throw new IllegalStateException("e0.m_2 kind " + kind);
    }
}
