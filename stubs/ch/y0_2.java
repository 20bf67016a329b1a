// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (renamed ch.y0_2): a type
// parameter's declaration; getUpperBounds gives its bounds.
package ch;

import java.util.List;

public interface y0_2 extends k_2, ui.i_2 {
    List<?> getUpperBounds();

    /** getVariance: a type parameter of the plain host is invariant. */
    default kotlin.reflect.jvm.internal.impl.types.Variance e0() {
        return kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT;
    }
}
