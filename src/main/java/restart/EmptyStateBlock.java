/*
 * Captures EmptyState's modifier, animate flag and click callback at construction and replays the
 * call whenever invoke runs, taking only the composer from the caller.
 */
package restart;

import app.calendar.yearly.YearlyTotalsScreenKt;

import functions.FlingBehavior;

import modifier.Modifier2;

import runtime.Composer;

/**
 * Restart block of YearlyTotalsScreenKt.EmptyState: composes it again with the same arguments and the call's $changed
 * (marked forced) and $default.
 */
public final class EmptyStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final boolean animate;
    private final FlingBehavior onSubscriptionClick;
    /**
     * Stored exactly as the original call passed them; the extra bit is added on each invoke, not
     * here.
     */
    private final int changed;
    private final int defaults;

    public EmptyStateBlock(Modifier2 modifier, boolean animate, FlingBehavior onSubscriptionClick, int changed, int defaults) {
        this.modifier = modifier;
        this.animate = animate;
        this.onSubscriptionClick = onSubscriptionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, and changed is ORed with 1 directly, so 2 is
        // passed as 3.
        YearlyTotalsScreenKt.EmptyState(this.modifier, this.animate, this.onSubscriptionClick, (Composer) composer, this.changed | 1, this.defaults);
        return yf.o_2.a;
    }
}
