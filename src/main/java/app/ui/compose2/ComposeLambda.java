/*
 * Composer lambda that stores a label, value, description, click callback, modifier and
 * change/mask flags, and when invoked calls one of four composables with them. lambdaId selects
 * the target, and every branch passes changed through s_2.n after setting its lowest bit. The
 * composer reaches invoke through r.
 */
package app.ui.compose2;

import app.database.queries.ComposeHelpers;

import le.c_2;

import lf.h_2;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import yf.o_2;

import z0.r_2;

public final class ComposeLambda extends k_2 implements n_2 {
    public final String label;
    public final String value;
    public final String description;
    public final a_2 onClick;
    public final r_2 modifier;
    /**
     * changed is passed on after an OR with 0x1 and a call to s_2.n; mask is passed unchanged.
     */
    public final int changed;
    public final int mask;
    public final int lambdaId;

    /**
     * Full constructor: ids 0, 1 and 2 select named cases in invoke, and any other id goes to
     * messageDialog.
     */
    public ComposeLambda(final String label, final String value, final r_2 modifier, final String description, final a_2 onClick, final int changed, final int mask, final int lambdaId) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
        this.lambdaId = lambdaId;
    }

    /**
     * This shorter constructor fixes lambdaId at 2, so invoke always calls h_2.v; it takes
     * modifier first.
     */
    public ComposeLambda(final r_2 modifier, final String label, final String value, final String description, final a_2 onClick, final int changed, final int mask) {
        super(2);
        lambdaId = 2;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    // lambdaId picks which composable this lambda renders
    public final void invoke(final m_2 composer, final int n) {
        switch (lambdaId) {
            default: {
                final String label = this.label;
                final String value = this.value;
                final r_2 modifier = this.modifier;
                final String description = this.description;
                final a_2 onClick = this.onClick;
                // The OR with 0x1 sets the lowest bit, e.g. changed 4 becomes 5 before s_2.n.
                final int updateChangedFlags = s_2.n(this.changed | 0x1);
                final int mask = this.mask;
                // messageDialog takes label, value, modifier, description and onClick first, then
                // the composer, the flags and mask.
                ComposeHelpers.messageDialog(label, value, modifier, description, onClick, composer, updateChangedFlags, mask);
                return;
            }
            case 0: {
                final String label2 = this.label;
                final String value2 = this.value;
                final r_2 modifier2 = this.modifier;
                final String description2 = this.description;
                final a_2 onClick2 = this.onClick;
                final int updateChangedFlags2 = s_2.n(this.changed | 0x1);
                final int mask2 = this.mask;
                // c_2.k, like c_2.l and h_2.v below, takes the flags, mask and composer first,
                // then modifier, label, value, description and onClick.
                c_2.k(updateChangedFlags2, mask2, composer, modifier2, label2, value2, description2, onClick2);
                return;
            }
            case 2: {
                final r_2 modifier3 = this.modifier;
                final String label3 = this.label;
                final String value3 = this.value;
                final String description3 = this.description;
                final a_2 onClick3 = this.onClick;
                final int updateChangedFlags3 = s_2.n(this.changed | 0x1);
                final int mask3 = this.mask;
                h_2.v(updateChangedFlags3, mask3, composer, modifier3, label3, value3, description3, onClick3);
                return;
            }
            case 1: {
                final String label4 = this.label;
                final String value4 = this.value;
                final r_2 modifier4 = this.modifier;
                final String description4 = this.description;
                final a_2 onClick4 = this.onClick;
                final int updateChangedFlags4 = s_2.n(this.changed | 0x1);
                final int mask4 = this.mask;
                c_2.l(updateChangedFlags4, mask4, composer, modifier4, label4, value4, description4, onClick4);
                return;
            }
        }
    }

    @Override
    public final Object r(final Object o, final Object o2) {
        // The first argument is cast to m_2 and the second to Number, so wrong types throw a
        // ClassCastException; o_2.a is returned once invoke returns.
        this.invoke((m_2)o, ((Number)o2).intValue());
        return o_2.a;
    }
}
