/*
 * Holds the route's two callbacks, its modifier, its view model and the first call's changed and
 * defaults, and on each r replays SubscriptionsDistributionByEntityRoute with the Composer it is
 * given. Nothing is recomputed between calls, so the replay receives exactly the objects captured
 * at construction.
 */
package restart;

import app.ui4.CategoryComposablesKt;

import callbacks.NoArgCallback;
import callbacks.SingleArgCallback;

import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel;

import lg.n_2;

import mg.k_2;

import modifiers.UiModifier;

import n0.s_2;

// Restart lambda of the distribution-by-entity route (28): composes SubscriptionsDistributionByEntityRoute again with the
// arguments of the first call.
public final class DistributionRestart extends k_2 implements n_2
{
    public final NoArgCallback onBackClick;
    public final SingleArgCallback navigateToSubscription;
    public final UiModifier modifier;
    public final SubscriptionsDistributionByEntityViewModel model;
    /**
     * Only ever used ORed with 1, so a value of 0 is passed as 1 and a value of 3 stays 3.
     */
    public final int changed;
    public final int defaults;
    public final int switchingField;

    public DistributionRestart(final NoArgCallback onBackClick, final SingleArgCallback navigateToSubscription,
            final UiModifier modifier, final SubscriptionsDistributionByEntityViewModel model, final int changed,
            final int defaults, final int switchingField) {
        super(2);
        this.onBackClick = onBackClick;
        this.navigateToSubscription = navigateToSubscription;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an unused int; the route is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // Just before this the second argument is unboxed and dropped, so it must be a non-null
        // Number. The first argument is cast to runtime.Composer.
        CategoryComposablesKt.SubscriptionsDistributionByEntityRoute(this.onBackClick, this.navigateToSubscription, this.modifier,
                this.model, (runtime.Composer) o, s_2.n(this.changed | 0x1), this.defaults);
        return yf.o_2.a;
    }
}
