/*
 * Holds one subscription's row for a month view in final fields: the subscription, title and
 * subtitle texts, the itsWednesday and notification flags, payment data and a CalendarDate. equals
 * compares all seven fields, and hashCode mixes all seven with multiplier 31. toString lists each
 * field in declaration order as name=value.
 */
package subscription.view;

import app.model2.SubscriptionState;

import app.subscription3.HashHelper;

import app.ui.screens.SubscriptionPaymentData;

import ec.HashCombineKt;

import le.c_2;

import oj.CalendarDate;

public final class SubscriptionMonthItem {

    public final SubscriptionState subscription;
    public final String title;
    public final String subTitle;
    public final boolean itsWednesday;
    public final boolean isNotificationsActive;
    public final SubscriptionPaymentData subscriptionPaymentData;
    public final CalendarDate paymentDate;

    public SubscriptionMonthItem(
            final SubscriptionState subscription,
            final String title,
            final String subTitle,
            final boolean itsWednesday,
            final boolean isNotificationsActive,
            final SubscriptionPaymentData subscriptionPaymentData,
            final CalendarDate paymentDate
    ) {
        // c_2.L is called for subscription and title only; subTitle, the flags, the payment data
        // and the date are stored as given.
        c_2.L("subscription", subscription);
        c_2.L("title", title);
        this.subscription = subscription;
        this.title = title;
        this.subTitle = subTitle;
        this.itsWednesday = itsWednesday;
        this.isNotificationsActive = isNotificationsActive;
        this.subscriptionPaymentData = subscriptionPaymentData;
        this.paymentDate = paymentDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionMonthItem)) return false;

        final SubscriptionMonthItem that = (SubscriptionMonthItem) o;

        // Fields are checked in declaration order and the method stops at the first mismatch. The
        // two booleans use ==, and the others use c_2.z, which compares the date wrapper itself.
        if (!c_2.z(subscription, that.subscription)) return false;
        if (!c_2.z(title, that.title)) return false;
        if (!c_2.z(subTitle, that.subTitle)) return false;
        if (itsWednesday != that.itsWednesday) return false;
        if (isNotificationsActive != that.isNotificationsActive) return false;
        if (!c_2.z(subscriptionPaymentData, that.subscriptionPaymentData)) {
            return false;
        }
        if (!c_2.z(paymentDate, that.paymentDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The running hash starts as the subscription's hash times 31. The helpers then fold in
        // title, subTitle and both flags in that order, each given the running value and 31.
        int result = subscription.hashCode() * 31;
        result = HashCombineKt.combineStringHash(title, result, 31);
        result = HashCombineKt.combineStringHash(subTitle, result, 31);
        result = HashHelper.combineBooleanHash(itsWednesday, result, 31);
        result = HashHelper.combineBooleanHash(isNotificationsActive, result, 31);
        // subscriptionPaymentData and paymentDate are both dereferenced here, so either being null
        // throws NullPointerException.
        result = (subscriptionPaymentData.hashCode() + result) * 31;
        // the date's wrapped value is hashed, not the wrapper itself
        return paymentDate.value.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SubscriptionMonthItem(subscription=" + subscription + ", title=" + title + ", subTitle=" + subTitle + ", itsWednesday=" + itsWednesday + ", isNotificationsActive=" + isNotificationsActive + ", subscriptionPaymentData=" + subscriptionPaymentData + ", paymentDate=" + paymentDate + ")";
    }
}
