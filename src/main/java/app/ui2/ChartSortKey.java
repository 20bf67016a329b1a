package app.ui2;

import app.database.queries.ComposeHelpers;
import app.settings.AppPreferences;
import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;

import finance.subscriptions.SortOrder;

import java.util.Comparator;
import java.util.List;

import jvm.internal.Intrinsics;

import lf.ResultUtils;

/**
 * Orders Subscriptions by getScaledHeight at each one's rate from rates, in the direction of the
 * settings' sort: dearest first for PRICE_DESCENDING, cheapest first otherwise. kind 1 is the
 * active list's price grouping.
 */
public final class ChartSortKey implements Comparator {
    public final AppPreferences settings;
    public final int kind;
    public final List rates;

    public ChartSortKey(AppPreferences settings, int kind, List rates) {
        this.settings = settings;
        this.kind = kind;
        this.rates = rates;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Double cost = cost((Subscription) obj);
        Double cost2 = cost((Subscription) obj2);
        if (ResultUtils.d0(this.settings.currentSubsListSort) == SortOrder.PRICE_DESCENDING) {
            return Intrinsics.compareValues(cost2, cost);
        }
        return Intrinsics.compareValues(cost, cost2);
    }

    private Double cost(Subscription subscription) {
        return Double.valueOf(ComposeHelpers.getScaledHeight(subscription, CurrencyRates.findRate(subscription.currency.id, this.rates)));
    }
}
