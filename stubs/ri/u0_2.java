// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (renamed ri.u0_2): d is its declaration
// descriptor (or null), e its supertypes, a its type
// parameters, b whether it is denotable.
package ri;

import java.util.Collection;
import java.util.List;

public interface u0_2 extends ui.h_2 {
    ch.k_2 d();

    Collection<?> e();

    List<ch.y0_2> a();

    boolean b();
}
