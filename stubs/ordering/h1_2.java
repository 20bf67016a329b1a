// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Internal (renamed ordering.h1_2): its
// single instance c is kotlin-reflect's own object.
package ordering;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class h1_2 {
    public static final Visibilities.Internal c = Visibilities.Internal.INSTANCE;

    private h1_2() {
    }
}
