package app.calendar.yearly;

import functions.Action;
import functions.FlingBehavior;

import subscription.view.SubscriptionYearViewItem;

/**
 * Click on one year's card: hands the item's year to onYearClick. kind 0 is the only case.
 */
public final class YearClickAction implements Action {
    private final FlingBehavior onYearClick;
    private final int kind;
    private final SubscriptionYearViewItem item;

    public YearClickAction(FlingBehavior onYearClick, int kind, SubscriptionYearViewItem item) {
        this.onYearClick = onYearClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onYearClick.invoke(this.item.year);
        return yf.o_2.a;
    }
}
