// Stand-in for kotlin.reflect.jvm.internal.impl.name.StandardClassIds (renamed ai.i_2): t is EnumEntries, read from
// kotlin-reflect's own StandardClassIds.
package ai;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

public final class i_2 {
    public static final b_2 t = new b_2(StandardClassIds.INSTANCE.getEnumEntries());

    private i_2() {
    }
}
