// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.PrivateToThis (renamed ordering.l1_2): its
// single instance c is kotlin-reflect's own object.
package ordering;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class l1_2 {
    public static final Visibilities.PrivateToThis c = Visibilities.PrivateToThis.INSTANCE;

    private l1_2() {
    }
}
