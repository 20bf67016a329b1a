/*
 * Holds a java.time.Year and two StringValue fields, a header addon and a payment sum, with
 * equality and hashing over all three.
 */
package subscription.view;

import java.time.Year;

import app.coroutines2.StringValue;

import app.screens.ErrorMessages;

import ec.HashCombineKt;

import le.c_2;

public final class SubscriptionYearViewItem {
    public final Year year;
    public final StringValue headerAddon;
    public final StringValue paymentSum;

    public SubscriptionYearViewItem(
            final Year year,
            final StringValue headerAddon,
            final StringValue paymentSum
    ) {
        // c_2.L is called for year only; headerAddon and paymentSum are stored as given.
        c_2.L("year", year);
        this.year = year;
        this.headerAddon = headerAddon;
        this.paymentSum = paymentSum;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionYearViewItem)) {
            return false;
        }

        final SubscriptionYearViewItem that = (SubscriptionYearViewItem) o;

        if (!c_2.z(year, that.year)) {
            return false;
        }
        if (!c_2.z(headerAddon, that.headerAddon)) {
            return false;
        }
        if (!c_2.z(paymentSum, that.paymentSum)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // headerAddon goes through combineObjectHash with the running value and 31. year and
        // paymentSum are dereferenced directly, so a null paymentSum throws NullPointerException
        // here.
        int result = year.hashCode() * 31;
        result = HashCombineKt.combineObjectHash(headerAddon, result, 31);
        return paymentSum.hashCode() + result;
    }

    @Override
    public String toString() {
        // After the paymentSum label is appended, the builder, paymentSum and the closing ')' are
        // passed to appendValueAndClose.
        return ErrorMessages.appendValueAndClose(new StringBuilder("SubscriptionYearViewItem(year=").append(year).append(", headerAddon=").append(headerAddon)
                .append(", paymentSum="), paymentSum, ')');
    }
}
