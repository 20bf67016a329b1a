/*
 * Keeps the seven arguments of one weekDaysRow call. When r is invoked with a composer, it calls
 * weekDaysRow again with those arguments and that composer, then returns yf.o_2.a.
 */
package ba;

import mg.k_2;

// Restart lambda of weekDaysRow (10): runs the row again with the arguments it was first called with.
public final class i_2 extends k_2 implements lg.n_2
{
    public final wf.a_2 weekDays;
    public final uf.d_2 selectionState;
    public final z0.r_2 modifier;
    public final lg.p_2 dayContent;
    public final int changed;
    public final int defaults;
    public final int switchingField;

    public i_2(final wf.a_2 weekDays, final uf.d_2 selectionState, final z0.r_2 modifier, final lg.p_2 dayContent, final int changed, final int defaults, final int switchingField) {
        super(2);
        this.weekDays = weekDays;
        this.selectionState = selectionState;
        this.modifier = modifier;
        this.dayContent = dayContent;
        this.changed = changed;
        this.defaults = defaults;
        this.switchingField = switchingField;
    }

    @Override
    public final Object r(final Object composer, final Object changedArg) {
        // The lowest bit of the captured changed flags is set before the call. The composer comes
        // in as r's first argument, and its second argument is not read.
        app.shared.SharedUtilsKtKt.weekDaysRow(weekDays, selectionState, modifier, dayContent, (n0.m_2) composer, changed | 1, defaults);
        return yf.o_2.a;
    }
}
