/*
 * A restart lambda for screens. It stores a modifier, up to five untyped arguments and a kind from
 * the first call, and r switches on kind to call the matching screen again. Each kind must be
 * built with its arguments in the order its case casts them, or the call fails with a
 * ClassCastException.
 */
package composeutil;

import app.settings.currency.CurrencyRateActions;
import app.settings.currency.SyncTask;
import app.ui4.CategoryComposablesKt;

/**
 * Composes a screen again with the arguments of the first call. Kind 7 is the currency settings
 * screen; the changed flags are passed on with the force bit set.
 */
public final class ScreenRestartLambda extends mg.k_2 implements lg.n_2 {
    /**
     * The arguments are positional. For kind 7 they are the lg.a_2 callback, the SyncTask, two
     * cj.b_2 values and the CurrencyRateActions.
     */
    public final Object first;
    public final z0.r_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object first, z0.r_2 modifier, Object second, Object third, Object fourth, Object fifth,
            int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A kind with no case throws an IllegalStateException that names the kind, so kind 3, for
        // example, fails as soon as r runs.
        switch (kind) {
            case 7:
                // The stored changed is ORed with 1, and defaults is passed as given.
                CategoryComposablesKt.CurrencySettingsScreen((lg.a_2) first, modifier, (SyncTask) second, (cj.b_2) third,
                        (cj.b_2) fourth, (CurrencyRateActions) fifth, (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
                return yf.o_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
    }
}
