/*
 * A three-argument item content, shared through spacerItem and wrapped by
 * CategoriesComposables.SpacerContent. It passes z0.o_2.b through d_2.c with 1.0f and then through
 * d_2.d with 32, and hands the result to a_2.d.
 */
package app.subscription2;

import le.c_2;

public final class LazyItemSpacer extends mg.k_2 implements lg.o_2 {
    public static final LazyItemSpacer spacerItem;

    static {
        spacerItem = new LazyItemSpacer(3);
    }

    public LazyItemSpacer(int i) {
        super(i);
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
        n0.m_2 composer = (n0.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        c_2.L("$this$item", itemScope);
        n0.q_2 composerImpl;
        // This check uses the mask 0x51 with target 16, not the 0xb and 2 used by the two-argument
        // contents in this package.
        if((changed & 0x51) == 16 && (composerImpl = (n0.q_2)composer).C()) {
            composerImpl.Q();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.o_2.b, 1.0f), 32), composer);
        }
        return yf.o_2.a;
    }
}
