// Stand-in for a lambda of androidx.compose.material3 (renamed q.s0_2): kind 4 is a tab indicator's graphicsLayer block,
// which would move the layer by the offset state's value; the plain host draws no layer.
package q;

public final class s0_2 extends mg.k_2 implements lg.k_2 {
    public final n0.l3_2 offset;
    public final int kind;

    public s0_2(n0.l3_2 offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object s(Object graphicsLayerScope) {
        offset.getValue();
        return yf.o_2.a;
    }
}
