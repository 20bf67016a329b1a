// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (renamed ri.u0_2): d is its declaration
// descriptor (or null), e its supertypes.
package ri;

import java.util.Collection;

public interface u0_2 extends ui.h_2 {
    ch.k_2 d();

    Collection<?> e();
}
