/*
 * Re-invokes the tab item composable t3_2.h with the captured arguments, ignoring the flags passed
 * in and using the captured $changed instead.
 */
package app.actions2;

import l0.a2_2;

public final class TabItemLambda extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final boolean $focused;
    public final String $label;
    public final lg.a_2 $onClick;
    public final lg.a_2 $onHover;
    public final lg.a_2 $onFocus;
    public final a2_2 $colors;
    public final int $changed;

    public TabItemLambda(z0.r_2 $modifier, boolean $selected, boolean $enabled, boolean $focused, String $label, lg.a_2 $onClick, lg.a_2 $onHover, lg.a_2 $onFocus, a2_2 $colors, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$selected = $selected;
        this.$enabled = $enabled;
        this.$focused = $focused;
        this.$label = $label;
        this.$onClick = $onClick;
        this.$onHover = $onHover;
        this.$onFocus = $onFocus;
        this.$colors = $colors;
        this.$changed = $changed;
    }

    @Override
    public final Object r(Object o1, Object o2) {
        n0.m_2 composer = (n0.m_2) o1;
        ((Number) o2).intValue();
        // The captured flags, with bit 0 forced on, go through n0.s_2.n before being passed on.
        t3_2.h($modifier, $selected, $enabled, $focused, $label, $onClick, $onHover, $onFocus, $colors, composer, n0.s_2.n($changed | 1));
        return yf.o_2.a;
    }
}
