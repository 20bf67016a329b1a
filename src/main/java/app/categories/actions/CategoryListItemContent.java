/*
 * Renders one of two fixed list items, picked by kind. Kind 0 lays out an element sized with the
 * constant 90, and any other kind lays out an element built from an insets value read through the
 * composer. Both paths first test the changed bits and may return early without laying anything
 * out. The spacer instance holds kind 0 and the header instance holds kind 1.
 */
package app.categories.actions;

import java.util.WeakHashMap;
import le.Intrinsics;
import lg.Function3;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import app.ui3.d0_2;
import app.ui3.f0_2;
import app.ui3.s1_2;
import yf.Unit;

public final class CategoryListItemContent extends Lambda implements Function3 {

    public static final CategoryListItemContent spacer = new CategoryListItemContent(0);

    public static final CategoryListItemContent header = new CategoryListItemContent(1);

    /**
     * Chooses the branch in renderItem: 0 takes the spacer path and any other value takes the
     * header path.
     */
    public final int kind;

    public CategoryListItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        switch (kind) {

            case 0:

                Intrinsics.L("$this$item", scope);

                // Only this exact bit pattern can end early. A changed value of 0x10 passes the
                // test, while 0x11 or 0x50 fail it because bit 0x01 or 0x40 is set, and those
                // always render.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(z0.o_2.b, 90), (n0.m_2) composer);

                break;

            default: {

                Intrinsics.L("$this$item", scope);

                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-49441252);
                // Loads the insets holder class before the lookup
                WeakHashMap views = s1_2.v;
                s1_2 insets = f0_2.c(impl);
                impl.u(false);
                // Only the k value of the looked-up insets reaches the layout, wrapped in a d0_2.
                androidx.compose.foundation.layout.a_2.d(new d0_2(insets.k), (n0.m_2) composer);

                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }

            default: {
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
