/*
 * Shared, stateless lazy-list item lambda. After the usual skip test, it builds a modifier from
 * d_2.c with 1.0 and d_2.d with 32, passes it to a_2.d, and returns yf.o_2.a.
 */
package billing.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import n0.q_2;

public final class SpacerItem extends mg.k_2 implements lg.o_2 {

    /**
     * The constructor's k goes straight to mg.k_2, and the shared instance passes 3.
     */
    public static final SpacerItem instance = new SpacerItem(3);

    public SpacerItem(int k) {super(k);}

    @Override
    public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        n0.m_2 composer = (n0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        le.c_2.L("$this$item", scope);
        // This is the same 0x51 mask test as the plan items: ci.C() is checked only when bit 4 is
        // set and bits 0 and 6 are clear.
        if ((changed & 0x51) == 0x10) {
            q_2 ci = (q_2) composer;
            if (ci.C()) {ci.Q(); return yf.o_2.a;}
        }
        z0.o_2 companion = z0.o_2.b;
        float height = 32;
        z0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), height);
        androidx.compose.foundation.layout.a_2.d(modifier, composer);
        return yf.o_2.a;
    }
}
