// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbbreviatedType (renamed ri.a_2): a simple type as expanded from a
// type alias, with its abbreviation.
package ri;

import java.util.List;

public class a_2 extends c0_2 {
    public final c0_2 delegate;
    public final c0_2 abbreviation;

    public a_2(c0_2 delegate, c0_2 abbreviation) {
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public List<z0_2> I0() {
        return delegate.I0();
    }

    @Override
    public u0_2 K0() {
        return delegate.K0();
    }

    @Override
    public boolean L0() {
        return delegate.L0();
    }
}
