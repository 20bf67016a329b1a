/*
 * Holds every argument of CommonUiKt.expenseCard and replays that call from r with the composer it
 * is given.
 */
package app.ui.components;

import app.ui.common.CommonUiKt;
import app.ui.icons2.IconData;

import n0.s_2;

public final class ExpenseCardContent extends mg.k_2 implements lg.n_2 {
    public final String primary;
    public final String secondary;
    public final z0.r_2 modifier;
    public final IconData icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final lg.o_2 content;
    /**
     * Both flag fields are handed on by r: changedBits is OR-ed with 1 first, while defaultBits is
     * passed as given.
     */
    public final int changedBits;
    public final int defaultBits;

    public ExpenseCardContent(String primary, String secondary, z0.r_2 modifier, IconData icon, boolean enabled, boolean selected, boolean loading, lg.o_2 content, int changedBits, int defaultBits) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Number) obj2).intValue();
        // changedBits | 1 forces the lowest bit on before s_2.n runs, so 6 becomes 7 and 7 stays
        // 7. The int argument is cast to Number but its value is not used.
        CommonUiKt.expenseCard(this.primary, this.secondary, this.modifier, this.icon, this.enabled, this.selected, this.loading, this.content, composer, s_2.n(this.changedBits | 1), this.defaultBits);
        return yf.o_2.a;
    }
}
