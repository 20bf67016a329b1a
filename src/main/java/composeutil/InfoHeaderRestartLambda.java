/*
 * A restart lambda that lets the runtime recompose InfoHeader on its own. It keeps every argument
 * of the original call and, when invoked with a composer, calls InfoHeader with them again.
 */
package composeutil;

import app.ui4.CategoryComposablesKt;

/**
 * Composes InfoHeader again with the arguments of the first call; the changed flags are passed on
 * with the force bit set.
 */
public final class InfoHeaderRestartLambda extends mg.k_2 implements lg.n_2 {
    public final String title;
    public final String subtitle;
    public final z0.r_2 modifier;
    public final String actionText;
    public final lg.a_2 onActionClick;
    public final String trailingText;
    public final z0.r_2 trailingModifier;
    /**
     * These are the original call's change flags, not the ones r receives.
     */
    public final int changed;
    public final int defaults;

    public InfoHeaderRestartLambda(String title, String subtitle, z0.r_2 modifier, String actionText, lg.a_2 onActionClick,
            String trailingText, z0.r_2 trailingModifier, int changed, int defaults) {
        // The 2 matches r's two arguments: the composer and the int of change bits.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onActionClick = onActionClick;
        this.trailingText = trailingText;
        this.trailingModifier = trailingModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is read and dropped. ORing sets the low bit whatever the stored value
        // holds, so a stored 6 is passed on as 7, and defaults goes through unchanged.
        CategoryComposablesKt.InfoHeader(title, subtitle, modifier, actionText, onActionClick, trailingText, trailingModifier,
                (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
