/*
 * Holds a subscription's payment view in final fields: the subscription, a DayStateList of payment
 * dates, an exchange rate, a main currency, a payment amount in that currency and two flags.
 * Equality, hashing and toString all cover all seven fields in declaration order.
 */
package subscription.view;

import app.model2.CurrencyState;
import app.model2.SubscriptionState;

import app.subscription3.HashHelper;

import cj.DayStateList;

import ec.HashCombineKt;

import le.c_2;

public final class SubscriptionPaymentViewItem {

    public final SubscriptionState subscription;
    public final DayStateList paymentDates;
    public final double mainCurrencyExchangeRate;
    public final CurrencyState mainCurrency;
    public final double paymentInMainCurrency;
    public final boolean itsWednesday;
    public final boolean isNotificationsActive;

    public SubscriptionPaymentViewItem(
            final SubscriptionState subscription,
            final DayStateList paymentDates,
            final double mainCurrencyExchangeRate,
            final CurrencyState mainCurrency,
            final double paymentInMainCurrency,
            final boolean itsWednesday,
            final boolean isNotificationsActive
    ) {
        // Only paymentDates is passed to c_2.L. subscription and mainCurrency are stored as given,
        // and a null in either throws NullPointerException from hashCode.
        c_2.L("paymentDates", paymentDates);
        this.subscription = subscription;
        this.paymentDates = paymentDates;
        this.mainCurrencyExchangeRate = mainCurrencyExchangeRate;
        this.mainCurrency = mainCurrency;
        this.paymentInMainCurrency = paymentInMainCurrency;
        this.itsWednesday = itsWednesday;
        this.isNotificationsActive = isNotificationsActive;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionPaymentViewItem)) {
            return false;
        }

        final SubscriptionPaymentViewItem that = (SubscriptionPaymentViewItem) o;

        if (!c_2.z(subscription, that.subscription)) {
            return false;
        }
        if (!c_2.z(paymentDates, that.paymentDates)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different. The payment amount below follows the same rule.
        if (Double.compare(mainCurrencyExchangeRate, that.mainCurrencyExchangeRate) != 0) {
            return false;
        }
        if (!c_2.z(mainCurrency, that.mainCurrency)) {
            return false;
        }
        if (Double.compare(paymentInMainCurrency, that.paymentInMainCurrency) != 0) {
            return false;
        }
        if (itsWednesday != that.itsWednesday) {
            return false;
        }

        return isNotificationsActive == that.isNotificationsActive;
    }

    @Override
    public int hashCode() {
        // Each reference field adds its hashCode to the running value, which is then multiplied by
        // 31. The two doubles and itsWednesday go through helpers given the running value and 31.
        int result = subscription.hashCode() * 31;
        result = (paymentDates.hashCode() + result) * 31;
        result = HashCombineKt.combineDoubleHash(mainCurrencyExchangeRate, result, 31);
        result = (mainCurrency.hashCode() + result) * 31;
        result = HashCombineKt.combineDoubleHash(paymentInMainCurrency, result, 31);
        result = HashHelper.combineBooleanHash(itsWednesday, result, 31);
        // The last field adds Boolean.hashCode with no multiply: 1231 for true and 1237 for false.
        return Boolean.hashCode(isNotificationsActive) + result;
    }

    @Override
    public String toString() {
        // The builder is filled up to the isNotificationsActive label, then appendBooleanAndClose
        // receives the builder, the flag value and ')'.
        return HashHelper.appendBooleanAndClose(new StringBuilder("SubscriptionPaymentViewItem(subscription=").append(subscription).append(", paymentDates=")
                .append(paymentDates).append(", mainCurrencyExchangeRate=").append(mainCurrencyExchangeRate).append(", mainCurrency=").append(mainCurrency)
                .append(", paymentInMainCurrency=").append(paymentInMainCurrency).append(", itsWednesday=").append(itsWednesday)
                .append(", isNotificationsActive="), isNotificationsActive, ')');
    }
}
