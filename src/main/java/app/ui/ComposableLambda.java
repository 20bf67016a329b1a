/*
 * Two-argument function that forwards a composer call to one of three content functions chosen by
 * kind, passing flag, content, changed and flags; kinds other than 0 and 1 take the last branch.
 * r() unboxes its second argument, calls Content and returns the unit value.
 */
package app.ui;

import app.jobs.p_2;

import lg.n_2;

import n0.s_2;

import yf.o_2;

public final class ComposableLambda extends mg.k_2 implements n_2 {
    public final int kind;
    public final boolean flag;
    public final yf.a_2 content;
    public final int changed;
    public final int flags;

    public ComposableLambda(boolean flag, yf.a_2 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void Content(n0.m_2 composer, int composerTemp) {
        int flagsTemp = this.flags;
        yf.a_2 contentTemp = this.content;
        boolean isFocused = this.flag;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit; the other kinds also pass the result through
                // s_2.n, while kind 0 passes it as is.
                w5.f_2.d(isFocused, (lg.a_2) contentTemp, composer, this.changed | 1, flagsTemp);
                return;
            case 1:
                p_2.a(isFocused, (lg.k_2) contentTemp, composer, s_2.n(this.changed | 1), flagsTemp);
                return;
            default:
                n7.l_2.a(isFocused, (n_2) contentTemp, composer, s_2.n(this.changed | 1), flagsTemp);
        }
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        Content((n0.m_2) composer, ((Number) changedArg).intValue());
        o_2 unit = o_2.a;
        return unit;
    }
}
