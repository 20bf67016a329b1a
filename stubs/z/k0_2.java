// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed z.k0_2): the measure scope of a lazy
// layout, holding its item content factory (a) and the subcompose scope (b) it hands subcompose on to.
package z;

public final class k0_2 implements s1.k1_2 {
    public final c0_2 a;
    public final s1.k1_2 b;

    public k0_2(c0_2 itemContentFactory, s1.k1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    /** Density.density, the subcompose scope's. */
    @Override
    public float getDensity() {
        return b.getDensity();
    }

    @Override
    public java.util.List<Object> l0(Object slotId, lg.n_2 content) {
        return b.l0(slotId, content);
    }
}
