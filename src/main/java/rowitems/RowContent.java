package rowitems;

/**
 * Two contents under one class; the constructor used fixes kind. Kind 0 is the item content of a
 * lazy row (the items, the item callback, the list state, the selected state and the scope), kind
 * 1 the content of the subscription destination: the subscription screen with its back action,
 * the navigation to its plans (ComposableScreen 11), to a subscription or its analytics
 * (AnalyticsClickHandler 1), to the categories (NavigateToRouteAction 11), to its editor
 * (app.actions2.ContentLambda 19) and to its pay-upfront route (ContentLambda 17). Kind 1 composes
 * SubscriptionScreen, which obtains SubscriptionViewModel (modifier and view model left to their
 * defaults, mask 192). The row's item
 * composable is not in the sources yet, so kind 0 checks its arguments and composes nothing.
 */
public final class RowContent extends mg.k_2 implements lg.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public RowContent(java.util.List items, Object onItemClick, Object listState, Object selectedState, Object scope, int kind) {
        super(4);
        this.kind = kind;
        this.first = items;
        this.second = onItemClick;
        this.third = listState;
        this.fourth = selectedState;
        this.fifth = scope;
        this.sixth = null;
    }

    public RowContent(lg.a_2 onBackClick, lg.k_2 navigateToPlans, lg.k_2 onSubscriptionClick, lg.a_2 navigateToCategories,
            lg.n_2 navigateToEdit, lg.n_2 navigateToPayUpfront, int kind) {
        super(4);
        this.kind = kind;
        this.first = onBackClick;
        this.second = navigateToPlans;
        this.third = onSubscriptionClick;
        this.fourth = navigateToCategories;
        this.fifth = navigateToEdit;
        this.sixth = navigateToPayUpfront;
    }

    @Override
    public final Object v(Object p1, Object p2, Object composer, Object changed) {
        if (this.kind == 0) {
            // p1 is the lazy item scope, p2 the item's index.
            ((Number) p2).intValue();
        } else {
            le.c_2.L("$this$composable", p1);
            le.c_2.L("it", p2);
        }
        le.c_2.L("composer", composer);
        ((Number) changed).intValue();
        if (this.kind != 0) {
            com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionScreenKt.SubscriptionScreen((lg.a_2) this.first, (lg.k_2) this.second,
                    (lg.k_2) this.third, (lg.a_2) this.fourth, (lg.n_2) this.fifth, (lg.n_2) this.sixth, null, null, (n0.m_2) composer, 0, 192);
        }
        return yf.o_2.a;
    }
}
