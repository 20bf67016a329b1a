// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement (renamed ri.f0_2): a simple type carrying
// an enhancement; w is its origin, the type it wraps (z0), X the enhancement.
package ri;

import java.util.List;

public class f0_2 extends c0_2 implements i1_2 {
    public final c0_2 w;
    public final y_2 enhancement;

    protected f0_2(c0_2 origin) {
        this(origin, null);
    }

    public f0_2(c0_2 origin, y_2 enhancement) {
        this.w = origin;
        this.enhancement = enhancement;
    }

    @Override
    public List<z0_2> I0() {
        return w.I0();
    }

    @Override
    public u0_2 K0() {
        return w.K0();
    }

    @Override
    public boolean L0() {
        return w.L0();
    }

    @Override
    public j1_2 z0() {
        return w;
    }

    @Override
    public y_2 X() {
        return enhancement;
    }
}
