// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private (renamed ordering.k1_2): its
// single instance c is kotlin-reflect's own object.
package ordering;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class k1_2 {
    public static final Visibilities.Private c = Visibilities.Private.INSTANCE;

    private k1_2() {
    }
}
