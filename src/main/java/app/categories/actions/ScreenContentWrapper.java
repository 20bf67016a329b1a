/*
 * Re-invokes one of two list composables with arguments captured at construction, acting as a
 * Function2 of (composer, changed). Variant 0 calls CategoryComposablesKt.renderItems and any
 * other value calls ComposeHelpers.ItemList. Both get the same list, selection callback, item
 * content and modifier.
 */
package app.categories.actions;

import app.database.queries.ComposeHelpers;
import app.ui4.CategoryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.m_2;
import z0.r_2;

public final class ScreenContentWrapper extends Lambda implements Function2 {

    public final int variant;
    public final cj.b_2 plans;
    public final Function1 onSelect;
    public final Function2 itemContent;
    public final r_2 modifier;
    /**
     * The stored flags replace the changed value given to content, which is ignored. content
     * passes n0.s_2.n(changed0 | 1), so bit 0 is always set; for example, 6 becomes 7 before the
     * call.
     */
    public final int changed0;
    /**
     * Forwarded unchanged as the last argument of either call.
     */
    public final int changed1;

    public ScreenContentWrapper(cj.b_2 list, Function1 onSelect, Function2 itemContent, r_2 modifier, int i, int i6, int i7) {
        super(2);
        this.variant = i7;
        this.plans = list;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed0 = i;
        this.changed1 = i6;
    }

    public final void content(m_2 composer, int changed) {
        int changedFlags = this.changed0;
        switch (this.variant) {
            case 0:
                CategoryComposablesKt.renderItems(this.plans, this.onSelect::invoke, this.itemContent::invoke, this.modifier, composer, n0.s_2.n(changedFlags | 1), this.changed1);
                return;
            default:
                ComposeHelpers.ItemList(this.plans, this.onSelect, this.itemContent, this.modifier, composer, n0.s_2.n(changedFlags | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
