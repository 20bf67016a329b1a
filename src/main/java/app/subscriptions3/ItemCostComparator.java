/*
 * Orders Subscription objects by a currency-adjusted value. For each side it looks up the rate for
 * the subscription's currency id in the shared rate list, passes the subscription and that rate to
 * ComposeHelpers.getScaledHeight, and compares the two doubles. The classId chooses only the
 * direction; every variant uses the same computation and the same rates list.
 */
package app.subscriptions3;

import app.database.queries.ComposeHelpers;

import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;

import java.util.Comparator;
import java.util.List;

import jvm.internal.Intrinsics;

public final class ItemCostComparator implements Comparator {
    /**
     * Selects the comparison variant: 5 gives ascending order, and every other value gives
     * descending order.
     */
    public final int classId;
    /**
     * Each compare call looks up both rates again, so a sort gets consistent results only if this
     * list stays unchanged while the sort runs.
     */
    public final List rates;

    public ItemCostComparator(int classId, List rates) {
        this.classId = classId;
        this.rates = rates;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        List list = this.rates;
        // Cases 0 to 4 and default put obj2's value first, which gives descending order. With 30.0
        // for obj and 10.0 for obj2, the call compares 10.0 against 30.0 and returns a negative
        // result, so obj, the larger one, sorts first.
        switch (this.classId) {
            case 0:
                Subscription subscription = (Subscription) obj2;
                double findRate = CurrencyRates.findRate(subscription.currency.id, list);
                Double valueOf = Double.valueOf(ComposeHelpers.getScaledHeight(subscription, findRate));
                Subscription subscription2 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf, Double.valueOf(ComposeHelpers.getScaledHeight(subscription2, CurrencyRates.findRate(subscription2.currency.id, list))));
            case 1:
                Subscription subscription3 = (Subscription) obj2;
                double findRate2 = CurrencyRates.findRate(subscription3.currency.id, list);
                Double valueOf2 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription3, findRate2));
                Subscription subscription4 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf2, Double.valueOf(ComposeHelpers.getScaledHeight(subscription4, CurrencyRates.findRate(subscription4.currency.id, list))));
            case 2:
                Subscription subscription5 = (Subscription) obj2;
                double findRate3 = CurrencyRates.findRate(subscription5.currency.id, list);
                Double valueOf3 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription5, findRate3));
                Subscription subscription6 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf3, Double.valueOf(ComposeHelpers.getScaledHeight(subscription6, CurrencyRates.findRate(subscription6.currency.id, list))));
            case 3:
                Subscription subscription7 = (Subscription) obj2;
                double findRate4 = CurrencyRates.findRate(subscription7.currency.id, list);
                Double valueOf4 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription7, findRate4));
                Subscription subscription8 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf4, Double.valueOf(ComposeHelpers.getScaledHeight(subscription8, CurrencyRates.findRate(subscription8.currency.id, list))));
            case 4:
                Subscription subscription9 = (Subscription) obj2;
                double findRate5 = CurrencyRates.findRate(subscription9.currency.id, list);
                Double valueOf5 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription9, findRate5));
                Subscription subscription10 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf5, Double.valueOf(ComposeHelpers.getScaledHeight(subscription10, CurrencyRates.findRate(subscription10.currency.id, list))));
            // Only this case compares obj against obj2. The same pair of 30.0 and 10.0 yields a
            // positive result here, so the smaller value sorts first.
            case 5:
                Subscription subscription11 = (Subscription) obj;
                double findRate6 = CurrencyRates.findRate(subscription11.currency.id, list);
                Double valueOf6 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription11, findRate6));
                Subscription subscription12 = (Subscription) obj2;
                return Intrinsics.compareValues(valueOf6, Double.valueOf(ComposeHelpers.getScaledHeight(subscription12, CurrencyRates.findRate(subscription12.currency.id, list))));
            // Any classId outside 0 to 5 falls back to the same descending comparison as cases 0
            // to 4.
            default:
                Subscription subscription13 = (Subscription) obj2;
                double findRate7 = CurrencyRates.findRate(subscription13.currency.id, list);
                Double valueOf7 = Double.valueOf(ComposeHelpers.getScaledHeight(subscription13, findRate7));
                Subscription subscription14 = (Subscription) obj;
                return Intrinsics.compareValues(valueOf7, Double.valueOf(ComposeHelpers.getScaledHeight(subscription14, CurrencyRates.findRate(subscription14.currency.id, list))));
        }
    }
}
