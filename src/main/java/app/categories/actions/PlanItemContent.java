/*
 * Renders one row of a draggable lazy list and serves as the item-content function that
 * PlanListContent builds for each list. The variant picks the row type: 0 casts the item to
 * CategoryState and any other value casts it to PaymentMethodState. Both paths wrap an
 * ItemRenderer in CategoryComposablesKt.DraggableListItem with the shared drag state and selection
 * callback. invoke unboxes the four Kotlin arguments and calls content.
 */
package app.categories.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutines2.DragState;
import app.help.ItemRenderer;
import app.model2.CategoryState;
import app.model2.PaymentMethodState;
import app.ui4.CategoryComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import n0.m_2;
import n0.q_2;

public final class PlanItemContent extends Lambda implements Function4 {

    /**
     * 0 gives category rows with ItemRenderer mode 2; any other value gives payment method rows
     * with mode 3.
     */
    public final int variant;
    /**
     * Read by row index. The item at each index must have the type the variant expects, or the
     * cast throws ClassCastException.
     */
    public final List items;
    public final DragState listState;
    public final Function1 onPlanSelected;

    public PlanItemContent(cj.b_2 list, DragState dragState, Function1 onPlanSelected, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.listState = dragState;
        this.onPlanSelected = onPlanSelected;
    }

    public final void content(LazyItemScope lazyItemScope, int index, m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Bits 1 to 3 (mask 14) hold the scope argument's flags. When the caller left them
                // zero, the composer is asked, and 4 or 2 is ORed in. Bits 4 to 6 (mask 112) work
                // the same way for index, with 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal exactly 146 (2 for scope, 16 for index,
                // plus 128). Even then, if C() returns false, the row is rendered anyway.
                if ((changed & 731) == 146) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Object obj = this.items.get(index);
                int scopeFlags = changed & 14;
                int indexFlags = changed & 112;
                CategoryState categoryState = (CategoryState) obj;
                DragState dragState = this.listState;
                Function1 onSelected = this.onPlanSelected;
                // The index flags move from bits 4 to 6 into bits 7 to 9 because index is the
                // third argument of DraggableListItem. For example, index flag 32 becomes 32 << 3
                // = 256, which mask 896 keeps.
                CategoryComposablesKt.DraggableListItem(lazyItemScope, dragState, index, null, w5.f_2.x(composer, -1412764270, new ItemRenderer(categoryState, onSelected::invoke, dragState, 2)), composer, scopeFlags | 24640 | ((indexFlags << 3) & 896), 4);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                Object obj2 = this.items.get(index);
                int scopeFlags2 = changed & 14;
                int indexFlags2 = changed & 112;
                PaymentMethodState paymentMethodState = (PaymentMethodState) obj2;
                DragState dragState2 = this.listState;
                Function1 onSelected2 = this.onPlanSelected;
                CategoryComposablesKt.DraggableListItem(lazyItemScope, dragState2, index, null, w5.f_2.x(composer, 912704515, new ItemRenderer(paymentMethodState, onSelected2::invoke, dragState2, 3)), composer, scopeFlags2 | 24640 | ((indexFlags2 << 3) & 896), 4);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, and content reads the variant again. index and changed must
     * arrive as boxed Numbers.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((LazyItemScope) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((LazyItemScope) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
