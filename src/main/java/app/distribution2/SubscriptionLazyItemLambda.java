/*
 * Two shared lazy-list item bodies with no captured state. spacerItem emits one a_2.d element
 * sized from z0.o_2.b with 1.0f and 32. insetsItem emits an a_2.d element built from the current
 * s1_2 insets. SubscriptionComposableCache wraps both in b_2.
 */
package app.distribution2;

import java.util.WeakHashMap;

import n0.q_2;

import app.ui3.d0_2;
import app.ui3.f0_2;
import app.ui3.s1_2;

public final class SubscriptionLazyItemLambda extends mg.k_2 implements lg.o_2 {
    public static final SubscriptionLazyItemLambda spacerItem = new SubscriptionLazyItemLambda(0);
    public static final SubscriptionLazyItemLambda insetsItem = new SubscriptionLazyItemLambda(1);
    public final int index;

    public SubscriptionLazyItemLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object p(Object $this$item, Object p2, Object p3) {
        yf.o_2 result = yf.o_2.a;
        switch (this.index) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) $this$item, (n0.m_2) p2, ((Number) p3).intValue());
                return result;
            default:
                content((androidx.compose.foundation.lazy.a_2) $this$item, (n0.m_2) p2, ((Number) p3).intValue());
                return result;
        }
    }

    public final void content(androidx.compose.foundation.lazy.a_2 $this$item, n0.m_2 it, int $changed) {
        switch (this.index) {
            case 0:
                le.c_2.L("$this$item", $this$item);
                // As in the other branch, a masked changed value of 16 with C() true leads to Q()
                // and an early return.
                if (($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) it;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), 32), it);
                return;
            default: {
                le.c_2.L("$this$item", $this$item);
                if (($changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) it;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) it;
                // The insets are read between X(-49441252) and u(false), so the lookup sits in its
                // own group; only field k of the result is passed to d0_2.
                composerImpl.X(-49441252);
                WeakHashMap insetsCache = s1_2.v;
                s1_2 insets = f0_2.c(composerImpl);
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.d(new d0_2(insets.k), it);
                return;
            }
        }
    }
}
