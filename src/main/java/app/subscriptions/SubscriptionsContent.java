package app.subscriptions;

/**
 * Content of the subscriptions destination: the subscriptions screen with its two callbacks, the
 * one that opens a subscription and the one that edits it (ComposableScreen 9 and 10). Only
 * variant 3 exists. The screen (SubscriptionsScreen) obtains its view model; modifier and view
 * model are left to their defaults (mask 12).
 */
public final class SubscriptionsContent extends mg.k_2 implements lg.p_2 {
    public final lg.k_2 onSubscriptionClick;
    public final int variant;
    public final lg.k_2 onEditClick;

    public SubscriptionsContent(lg.k_2 onSubscriptionClick, int variant, lg.k_2 onEditClick) {
        super(4);
        this.onSubscriptionClick = onSubscriptionClick;
        this.variant = variant;
        this.onEditClick = onEditClick;
    }

    public final void render(Object scope, w4.l_2 entry, n0.m_2 composer) {
        le.c_2.L("$this$composable", scope);
        le.c_2.L("it", entry);
        le.c_2.L("composer", composer);
        com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsScreenKt.SubscriptionsScreen(this.onSubscriptionClick, this.onEditClick, null, null, composer, 0, 12);
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (w4.l_2) entry, (n0.m_2) composer);
        return yf.o_2.a;
    }
}
