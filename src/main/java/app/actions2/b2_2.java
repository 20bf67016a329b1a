/*
 * Holds every argument of one DraggableListItem call. When invoked with a composer, it calls
 * DraggableListItem again with those stored values, so the item can be composed once more without
 * its caller.
 */
package app.actions2;

import app.coroutines2.DragState;
import app.ui4.CategoryComposablesKt;

/**
 * Composes DraggableListItem again with the arguments of the first call; the changed flags are
 * passed on with the force bit set.
 */
public final class b2_2 extends mg.k_2 implements lg.n_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final DragState dragDropState;
    public final int index;
    public final z0.r_2 modifier;
    public final lg.p_2 content;
    public final int changed;
    public final int defaults;

    public b2_2(androidx.compose.foundation.lazy.LazyItemScope itemScope, DragState dragDropState, int index, z0.r_2 modifier,
            lg.p_2 content, int changed, int defaults) {
        super(2);
        this.itemScope = itemScope;
        this.dragDropState = dragDropState;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 on the stored flags, so 6 becomes 7; defaults is passed on
        // unchanged.
        CategoryComposablesKt.DraggableListItem(itemScope, dragDropState, index, modifier, content, (n0.m_2) composer,
                n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
