// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Public (renamed ordering.n1_2): its
// single instance c is kotlin-reflect's own object.
package ordering;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class n1_2 {
    public static final Visibilities.Public c = Visibilities.Public.INSTANCE;

    private n1_2() {
    }
}
