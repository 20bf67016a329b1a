// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected (renamed ordering.m1_2): its
// single instance c is kotlin-reflect's own object.
package ordering;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public final class m1_2 {
    public static final Visibilities.Protected c = Visibilities.Protected.INSTANCE;

    private m1_2() {
    }
}
