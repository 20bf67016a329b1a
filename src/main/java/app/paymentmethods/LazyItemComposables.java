/*
 * Supplies two item bodies for a LazyItemScope list, and p() unpacks its three arguments and
 * forwards them to content. Kind 0 (HEADER_ITEM) passes a value built from z0.o_2.b and the fixed
 * 90 to a_2.d. Kind 1 (CONTENT_ITEM) passes a d0_2 built from the k field of the s1_2 holder
 * returned by f0_2.c.
 */
package app.paymentmethods;

import java.util.WeakHashMap;

import androidx.compose.foundation.lazy.LazyItemScope;
import le.c_2;
import lg.o_2;
import mg.k_2;
import n0.m_2;
import n0.q_2;
import app.ui3.d0_2;
import app.ui3.f0_2;
import app.ui3.s1_2;

public final class LazyItemComposables extends k_2 implements o_2 {
    public static final LazyItemComposables HEADER_ITEM = new LazyItemComposables(0);
    public static final LazyItemComposables CONTENT_ITEM = new LazyItemComposables(1);
    public final int kind;

    public LazyItemComposables(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object p(Object receiver, Object arg1, Object obj) {
        content((LazyItemScope) receiver, (m_2) arg1, ((Number) obj).intValue());
        return yf.o_2.a;
    }

    public final void content(LazyItemScope lazyItemScope, m_2 composer, int i) {
        c_2.L("$this$item", lazyItemScope);
        // 81 masks the flag bits, and the body is skipped through Q() only when the masked value
        // is 16 and C() is true. For example, i = 16 skips if C() holds, while i = 17 gives 17 &
        // 81 = 17 and always runs.
        if ((i & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(z0.o_2.b, 90), composer);
                break;
            default:
                q_2 composerImpl2 = (q_2) composer;
                // X(-49441252) and u(false) enclose the f0_2.c lookup; keep them paired and in
                // this order.
                composerImpl2.X(-49441252);
                WeakHashMap holders = s1_2.v;
                s1_2 insetsHolder = f0_2.c(composerImpl2);
                composerImpl2.u(false);
                androidx.compose.foundation.layout.a_2.d(new d0_2(insetsHolder.k), composer);
                break;
        }
    }
}
