/*
 * Keeps a slot number, a modifier and two content-and-action pairs, and replays
 * CurrencyMapper.showNestedContent with them whenever r runs. The pairs go in order, first then
 * second. flags reaches the call or-ed with 1 through n0.s_2.n, and extra arrives as stored. r
 * casts its first argument to n0.m_2 and returns yf.o_2.a.
 */
package app.animation;

import currency.CurrencyMapper;

public final class NestedContentHost extends mg.k_2 implements lg.n_2 {
    public final int slot;
    public final z0.r_2 modifier;
    public final lg.n_2 firstContent;
    public final lg.a_2 firstAction;
    public final lg.n_2 secondContent;
    public final lg.a_2 secondAction;
    public final int flags;
    public final int extra;

    public NestedContentHost(int i, z0.r_2 modifier, lg.n_2 function, lg.a_2 action, lg.n_2 function2, lg.a_2 action2, int i2, int i3) {
        super(2);
        this.slot = i;
        this.modifier = modifier;
        this.firstContent = function;
        this.firstAction = action;
        this.secondContent = function2;
        this.secondAction = action2;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        CurrencyMapper.showNestedContent(this.slot, this.modifier, this.firstContent, this.firstAction, this.secondContent, this.secondAction, $composer, n0.s_2.n(this.flags | 1), this.extra);
        return yf.o_2.a;
    }
}
