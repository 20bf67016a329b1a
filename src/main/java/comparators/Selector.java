package comparators;

import app.distribution.DistributionItem;
import app.statistics.CurrencyDistributionItem;
import app.subscription4.Currency;

import java.util.Comparator;

import jvm.internal.Intrinsics;

import subscriptions.summary.SubscriptionPlan;

/**
 * The sort orders of the statistics and currency lists, picked by kind. Kind 5 orders currencies
 * by name; 6, 7 and 18 the most used currencies first (subscriptionsCount); 8 currency shares
 * (pairs of currency and percent) largest first; 9 and 10 payment method and category shares
 * largest first; 11 currency distribution items largest first; 19 plans dearest per year first,
 * so the plan the others are compared with leads.
 */
public final class Selector implements Comparator {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                return Intrinsics.compareValues(((Currency) obj).name, ((Currency) obj2).name);
            case 8:
                return Intrinsics.compareValues((Double) ((yf.g_2) obj2).w, (Double) ((yf.g_2) obj).w);
            case 9:
            case 10:
                return Intrinsics.compareValues(Double.valueOf(((DistributionItem) obj2).value), Double.valueOf(((DistributionItem) obj).value));
            case 11:
                return Intrinsics.compareValues(Double.valueOf(((CurrencyDistributionItem) obj2).percentage), Double.valueOf(((CurrencyDistributionItem) obj).percentage));
            case 19:
                return Intrinsics.compareValues(Double.valueOf(((SubscriptionPlan) obj2).expensesPerYear), Double.valueOf(((SubscriptionPlan) obj).expensesPerYear));
            default:
                // 6, 7 and 18: descending by the number of subscriptions in the currency.
                return Intrinsics.compareValues(Integer.valueOf(((Currency) obj2).subscriptionsCount), Integer.valueOf(((Currency) obj).subscriptionsCount));
        }
    }
}
