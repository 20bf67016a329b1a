// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (renamed ri.y_2): I0 is its arguments, K0 its
// constructor.
package ri;

import java.util.List;

public abstract class y_2 implements ui.e_2, ClassicTypeArgumentsHolder {
    public abstract List<?> I0();

    public abstract u0_2 K0();
}
