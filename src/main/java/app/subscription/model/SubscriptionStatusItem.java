/*
 * Carries the next payment date, the total and an archived flag as a value with field-by-field
 * equality and hashing.
 */
package app.subscription.model;

import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import checks.Intrinsics;

import hashing.HashCombineKt;

public final class SubscriptionStatusItem {
    public final boolean isArchived;
    public final StringValue nextPaymentDate;
    public final StringValue total;

    /**
     * No argument is checked here, but hashCode calls nextPaymentDate.hashCode() directly and
     * throws NullPointerException when that field is null.
     */
    public SubscriptionStatusItem(StringValue nextPaymentDate, StringValue total, boolean isArchived) {
        this.nextPaymentDate = nextPaymentDate;
        this.total = total;
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionStatusItem)) {
            return false;
        }
        SubscriptionStatusItem other = (SubscriptionStatusItem) object;
        if (!Intrinsics.areEqual(this.nextPaymentDate, other.nextPaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        return this.isArchived == other.isArchived;
    }

    @Override
    public final int hashCode() {
        final int number14 = 31;
        int i = HashCombineKt.combine(this.total, this.nextPaymentDate.hashCode() * number14, number14);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two items differing only in
        // isArchived hash six apart.
        return Boolean.hashCode(this.isArchived) + i;
    }

    @Override
    public final String toString() {
        // The flag and the closing parenthesis are passed to HashHelper.appendAndClose rather than
        // appended here.
        return HashHelper.appendAndClose(new StringBuilder("SubscriptionStatusItem(nextPaymentDate=").append(this.nextPaymentDate).append(", total=").append(this.total)
                .append(", isArchived="), this.isArchived, ')');
    }
}
