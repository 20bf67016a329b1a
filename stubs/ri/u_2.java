// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement (renamed ri.u_2): a flexible type
// carrying an enhancement.
package ri;

import java.util.List;

/**
 * Here L0 is always false; kotlin-reflect gives the lower bound's nullability.
 */
public class u_2 extends s_2 implements i1_2 {
    public final s_2 origin;
    public final y_2 enhancement;

    public u_2(s_2 origin, y_2 enhancement) {
        super(origin.lowerBound, origin.upperBound);
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public List<z0_2> I0() {
        return origin.I0();
    }

    @Override
    public u0_2 K0() {
        return origin.K0();
    }

    @Override
    public j1_2 z0() {
        return origin;
    }

    @Override
    public y_2 X() {
        return enhancement;
    }
}
