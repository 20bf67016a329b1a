/*
 * Value object with final fields that joins a subscription, its payment dates, a main currency
 * with its exchange rate, a payment amount in that currency, and two flags. equals checks the
 * seven fields in declaration order, using Double.compare for doubles, == for flags and le.c_2.z
 * for the rest. hashCode folds the same fields in the same order with multiplier 31, so adding a
 * field means updating equals, hashCode and toString together.
 */
package app.stats.model;

import app.subscription3.HashHelper;
import app.subscription4.Currency;
import app.subscription4.Subscription;
import app.util.HashCombineKt;
import java.util.List;

public final class SubscriptionPaymentItem {
    public final Subscription subscription;
    public final List paymentDates;
    public final double mainCurrencyExchangeRate;
    public final Currency mainCurrency;
    public final double paymentInMainCurrency;
    public final boolean itsWednesday;
    public final boolean isNotificationsActive;

    /**
     * le.c_2.L is applied only to mainCurrency. hashCode calls subscription.hashCode() and
     * mainCurrency.hashCode() directly, so a null in either makes hashCode throw
     * NullPointerException.
     */
    public SubscriptionPaymentItem(Subscription subscription, List paymentDates, double mainCurrencyExchangeRate, Currency mainCurrency, double paymentInMainCurrency, boolean itsWednesday, boolean isNotificationsActive) {
        le.c_2.L("mainCurrency", mainCurrency);
        this.subscription = subscription;
        this.paymentDates = paymentDates;
        this.mainCurrencyExchangeRate = mainCurrencyExchangeRate;
        this.mainCurrency = mainCurrency;
        this.paymentInMainCurrency = paymentInMainCurrency;
        this.itsWednesday = itsWednesday;
        this.isNotificationsActive = isNotificationsActive;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentItem)) {
            return false;
        }
        SubscriptionPaymentItem obj = (SubscriptionPaymentItem) other;
        if (!le.c_2.z(subscription, obj.subscription)) {
            return false;
        }
        if (!le.c_2.z(paymentDates, obj.paymentDates)) {
            return false;
        }
        // Double.compare treats two NaN rates as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(mainCurrencyExchangeRate, obj.mainCurrencyExchangeRate) != 0) {
            return false;
        }
        if (!le.c_2.z(mainCurrency, obj.mainCurrency)) {
            return false;
        }
        if (Double.compare(paymentInMainCurrency, obj.paymentInMainCurrency) != 0) {
            return false;
        }
        if (itsWednesday != obj.itsWednesday) {
            return false;
        }
        return isNotificationsActive == obj.isNotificationsActive;
    }

    @Override
    public int hashCode() {
        int mul = 31 * subscription.hashCode();
        int combine = HashCombineKt.combineList(paymentDates, mul, 31);
        int combine1 = HashCombineKt.combineDouble(mainCurrencyExchangeRate, combine, 31);
        // This step is written inline as 31 * (running hash + mainCurrency.hashCode()), not
        // through a combine helper.
        int mul3 = 31 * (combine1 + mainCurrency.hashCode());
        int combine3 = HashCombineKt.combineDouble(paymentInMainCurrency, mul3, 31);
        int combineBoolean = HashHelper.combineBoolean(itsWednesday, combine3, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the last flag adds one of
        // these two values.
        return combineBoolean + Boolean.hashCode(isNotificationsActive);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionPaymentItem(subscription=");
        sb.append(subscription);
        sb.append(", paymentDates=");
        sb.append(paymentDates);
        sb.append(", mainCurrencyExchangeRate=");
        sb.append(mainCurrencyExchangeRate);
        sb.append(", mainCurrency=");
        sb.append(mainCurrency);
        sb.append(", paymentInMainCurrency=");
        sb.append(paymentInMainCurrency);
        sb.append(", itsWednesday=");
        sb.append(itsWednesday);
        sb.append(", isNotificationsActive=");
        // The flag value and ')' are passed to HashHelper.appendAndBuild, and its result is
        // returned in place of sb.toString().
        return HashHelper.appendAndBuild(sb, isNotificationsActive, ')');
    }
}
