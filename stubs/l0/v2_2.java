// Stand-in for a material3 lambda R8 merged into l0.v2_2 (its kind 3 is a search field's clear action: the query callback
// gets the empty text).
package l0;

public final class v2_2 extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object captured;

    public v2_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 3) {
            ((lg.k_2) captured).s("");
            return yf.o_2.a;
        }
        throw new IllegalStateException("l0.v2_2 kind " + kind);
    }
}
