/*
 * Holds one of two callbacks selected by mode, and the two modes reuse the same seven fields for
 * different roles. Mode 0 places two placeables: items at the origin, and state at an offset
 * pulled back inside limits read from n0.r2_2 values. Mode 1 fills a lazy column with subscription
 * sections.
 */
package app.actions2;

public final class TabsContentLambda extends mg.k_2 implements lg.k_2 {
    public final int mode;
    public final Object state;
    public final Object scope;
    public final Object items;
    public final Object indicator;
    public final Object onSelect;
    public final Object tabCount;
    public final Object colors;

    public TabsContentLambda(s1.z0_2 state, s1.n0_2 scope, s1.z0_2 items, n0.c1_2 indicator, n0.c1_2 onSelect, n0.c1_2 tabCount, n0.c1_2 colors) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.items = items;
        this.indicator = indicator;
        this.onSelect = onSelect;
        this.tabCount = tabCount;
        this.colors = colors;
    }

    /**
     * Stores its second argument in items and its third in scope, so parameter order does not
     * follow field order.
     */
    public TabsContentLambda(app.subscription.LoadedSubscriptionState state,
                      app.viewitems.SubscriptionAnalyticsViewItem items,
                      lg.k_2 scope,
                      app.subscription.SubscriptionActions indicator,
                      lg.k_2 onSelect,
                      lg.k_2 tabCount,
                      n0.f1_2 colors) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.scope = scope;
        this.indicator = indicator;
        this.onSelect = onSelect;
        this.tabCount = tabCount;
        this.colors = colors;
    }

    @Override
    public final Object s(Object o1) {
        Object unit = yf.o_2.a;

        switch (mode) {
            case 0: {
                s1.y0_2 measureScope = (s1.y0_2) o1;
                s1.z0_2 stateValue = (s1.z0_2) state;
                // The margin pair depends on whether state.v exceeds m0.a_2.b converted by
                // scope.Q; otherwise both margins use g0_2.d.
                boolean isActive = stateValue.v > ((s1.n0_2) scope).Q(m0.a_2.b);
                float topMargin = isActive ? g0_2.b : g0_2.d;
                float bottomMargin = isActive ? g0_2.c : g0_2.d;
                s1.z0_2 itemsValue = (s1.z0_2) items;
                s1.y0_2.g(measureScope, itemsValue, 0, 0);
                int v = itemsValue.v;
                int top = ((s1.n0_2) scope).Q(topMargin) + v;
                // Half of state.w, negated, is the starting point of the second coordinate.
                int p = -stateValue.w / 2;
                int bottom = ((s1.n0_2) scope).Q(bottomMargin) + p;
                float fadePosY = ((n0.r2_2) indicator).g() + bottom;
                float indicatorPosition = ((n0.r2_2) onSelect).g();
                float indicatorBottom = top + indicatorPosition + stateValue.v;
                float indicatorPositionX = ((n0.r2_2) tabCount).g();
                // A negative spaceOutsideY is added to top. For example, top 100, onSelect 20 and
                // state.v 50 give 170, and a tabCount value of 150 gives -20, so top is shifted by
                // R1(-20.0).
                float spaceOutsideY = indicatorPositionX - indicatorBottom;
                // A negative maskPosY is subtracted from bottom instead, moving the second
                // coordinate the other way by R1 of that amount.
                float maskPosY = fadePosY - ((n0.r2_2) colors).g();
                // Shift the placeable back inside the bounds when it would overflow
                s1.y0_2.g(measureScope, stateValue, spaceOutsideY < 0 ? top + lf.h_2.R1(spaceOutsideY) : top, maskPosY < 0 ? bottom - lf.h_2.R1(maskPosY) : bottom);
                break;
            }
            default: {
                x.b0_2 lazyScope = (x.b0_2) o1;
                le.c_2.L("$this$LazyColumn", lazyScope);
                app.viewitems.SubscriptionAnalyticsViewItem itemsItem = (app.viewitems.SubscriptionAnalyticsViewItem) items;
                app.subscription.LoadedSubscriptionState stateItem = (app.subscription.LoadedSubscriptionState) state;
                lg.k_2 scopeItem = (lg.k_2) scope;
                app.subscription.SubscriptionActions actionsItem = (app.subscription.SubscriptionActions) indicator;
                lg.k_2 onSelectItem = (lg.k_2) onSelect;
                Object f2 = new app.subscriptions.ui.SubscriptionsContentLambda(itemsItem,
                        stateItem,
                        scopeItem, actionsItem,
                        onSelectItem, 2);
                // Sections are added in list order: the SubscriptionsContentLambda item first,
                // then one of two middle items, then the mode-10 q.m_2 item, and finally the
                // spacer.
                x.b0_2.b(lazyScope, new v0.b_2(
                        908914953,
                        f2,
                        true));
                // Exactly one middle item is added, chosen by isPlanExpensesCardVisible, each
                // under its own integer.
                if (stateItem.isPlanExpensesCardVisible) {
                    f2 = new q.m_2(stateItem, (lg.k_2) tabCount, itemsItem, colors, 9);
                    x.b0_2.b(lazyScope, new v0.b_2(219772068, f2, true));
                } else {
                    f2 = new app.ui.callbacks.ComposeLambda(stateItem, 18, colors);
                    x.b0_2.b(lazyScope, new v0.b_2(1498639021, f2, true));
                }
                f2 = new q.m_2(itemsItem, stateItem, onSelectItem, actionsItem, 10);
                x.b0_2.b(lazyScope, new v0.b_2(-1683114112, f2, true));
                x.b0_2.b(lazyScope, app.subscription.SubscriptionComposables.spacerContent);
            }
        }
        return unit;
    }
}
