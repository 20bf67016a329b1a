/*
 * Screen state holding a subscription together with an old initial date and an old currency.
 * withSubscription swaps in a new subscription and keeps both old values, so they carry across
 * each replacement. equals compares all three fields through le.c_2.z, and hashCode mixes them
 * with multiplier 31.
 */
package app.subscription.edit;

import app.subscription4.Currency;
import app.subscription4.Subscription;

public final class SubscriptionValue implements ScreenState {
    public final Subscription subscription;
    public final oj.h_2 oldInitialDate;
    public final Currency oldCurrency;

    public SubscriptionValue(Subscription subscription, oj.h_2 calendarDate, Currency currency) {
        // Only the date and currency go to le.c_2.L; the subscription is stored without that call.
        le.c_2.L("oldInitialDate", calendarDate);
        le.c_2.L("oldCurrency", currency);
        this.subscription = subscription;
        this.oldInitialDate = calendarDate;
        this.oldCurrency = currency;
    }

    public static SubscriptionValue withSubscription(SubscriptionValue subscriptionValue, Subscription subscription) {
        oj.h_2 calendarDate = subscriptionValue.oldInitialDate;
        Currency currency = subscriptionValue.oldCurrency;
        le.c_2.L("oldInitialDate", calendarDate);
        le.c_2.L("oldCurrency", currency);
        return new SubscriptionValue(subscription, calendarDate, currency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionValue)) {
            return false;
        }
        SubscriptionValue subscriptionValue = (SubscriptionValue) other;
        return le.c_2.z(this.subscription, subscriptionValue.subscription) && le.c_2.z(this.oldInitialDate, subscriptionValue.oldInitialDate) && le.c_2.z(this.oldCurrency, subscriptionValue.oldCurrency);
    }

    @Override
    public final int hashCode() {
        // The date contributes through its v field. With hashes 1 for subscription, 2 for v and 3
        // for currency, the result is (1*31+2)*31+3 = 1026. subscription must be non-null here,
        // since its hashCode is called directly.
        return this.oldCurrency.hashCode() + ((this.oldInitialDate.v.hashCode() + (this.subscription.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Subscription subscription = this.subscription;
        oj.h_2 calendarDate = this.oldInitialDate;
        Currency currency = this.oldCurrency;
        StringBuilder sb = new StringBuilder("SubscriptionValue(subscription=");
        sb.append(subscription);
        sb.append(", oldInitialDate=");
        sb.append(calendarDate);
        sb.append(", oldCurrency=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }
}
