/*
 * Lazy-list item body, shared through INSTANCE, that emits one fixed spacer row. Its third
 * argument is an integer of change flags.
 */
package app.subscription;

public final class LazySpacerItem extends mg.k_2 implements lg.o_2 {

    public static final LazySpacerItem INSTANCE = new LazySpacerItem(3);

    public LazySpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        le.c_2.L("$this$item", itemScope);
        // With masked flags 16 (16 & 81 == 16), C() is consulted, and when it is true Q() runs
        // instead of emitting. Any other masked value, such as 17, always emits.
        if ((intValue & 81) != 16 || !((n0.q_2) composer).C()) {
            // full-width spacer of height 32
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), 32), composer);
        } else {
            ((n0.q_2) composer).Q();
        }
        return yf.o_2.a;
    }
}
