// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames (renamed zg.p_2): a ENUM_VALUES, b ENUM_ENTRIES,
// c ENUM_VALUE_OF, g RESULT_FQ_NAME, read from kotlin-reflect's own StandardNames.
package zg;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class p_2 {
    public static final ai.f_2 a = new ai.f_2(StandardNames.ENUM_VALUES);
    public static final ai.f_2 b = new ai.f_2(StandardNames.ENUM_ENTRIES);
    public static final ai.f_2 c = new ai.f_2(StandardNames.ENUM_VALUE_OF);
    public static final ai.c_2 g = new ai.c_2(StandardNames.RESULT_FQ_NAME.asString());

    private p_2() {
    }
}
