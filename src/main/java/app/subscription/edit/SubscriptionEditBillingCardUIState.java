/*
 * Immutable view state for the billing card of the subscription edit screen: the payment date in
 * epoch milliseconds, archive and change flags, five display strings and whether the notification
 * button is enabled. A mask-taking constructor fills in defaults and forwards to the full
 * constructor, which checks the five StringValue arguments before storing anything. equals,
 * hashCode and toString all walk the fields in the same order, with paymentDate first and
 * selectNotificationButtonEnabled last.
 */
package app.subscription.edit;

import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.statistics.ui.AppUtils;
import common.HashCombineKt;
import crash.Crash;
import app.subscription3.HashHelper;
import runtime.Intrinsics;
import timezones.Timezones;

public final class SubscriptionEditBillingCardUIState {
    public final boolean isArchived;
    public final StringValue newInitialDateInline;
    public final StringValue newInitialDateSummary;
    public final StringValue nextPaymentDate;
    public final StringValue notificationButtonTitle;
    public final StringValue notificationSubtitle;
    /**
     * A long holding epoch milliseconds; the defaulting constructor derives it from the current
     * time when bit 1 is set.
     */
    public final long paymentDate;
    public final boolean selectNotificationButtonEnabled;
    public final boolean showInitialDateChanges;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public SubscriptionEditBillingCardUIState(long paymentDate, StringValue newInitialDateInline, StringValue newInitialDateSummary, StringValue nextPaymentDate, StringValue notificationSubtitle, StringValue notificationButtonTitle, boolean selectNotificationButtonEnabled, int defaultsMask) {
        // The mask is never tested against 2 or 4, because showInitialDateChanges and isArchived
        // are always passed as false. Example: defaultsMask 9 (bits 1 and 8) sets paymentDate to
        // AppUtils.getNow() at Timezones.DEFAULT in epoch milliseconds and newInitialDateInline to
        // EmptyString.INSTANCE. The other strings and selectNotificationButtonEnabled keep their
        // given values, and bit 256 would force that flag to true.
        this((defaultsMask & 1) != 0 ? Crash.atZone(AppUtils.getNow(), Timezones.DEFAULT).toEpochMillis() : paymentDate,
                false, false,
                (defaultsMask & 8) != 0 ? EmptyString.INSTANCE : newInitialDateInline,
                (defaultsMask & 16) != 0 ? EmptyString.INSTANCE : newInitialDateSummary,
                (defaultsMask & 32) != 0 ? EmptyString.INSTANCE : nextPaymentDate,
                (defaultsMask & 64) != 0 ? EmptyString.INSTANCE : notificationSubtitle,
                (defaultsMask & 128) != 0 ? EmptyString.INSTANCE : notificationButtonTitle,
                (defaultsMask & 256) != 0 ? true : selectNotificationButtonEnabled);
    }

    /**
     * All five StringValue arguments go through Intrinsics.checkNotNullParameter before any field
     * is assigned; the long and boolean arguments need no check.
     */
    public SubscriptionEditBillingCardUIState(long paymentDate, boolean showInitialDateChanges, boolean isArchived, StringValue newInitialDateInline, StringValue newInitialDateSummary, StringValue nextPaymentDate, StringValue notificationSubtitle, StringValue notificationButtonTitle, boolean selectNotificationButtonEnabled) {
        Intrinsics.checkNotNullParameter("newInitialDateInline", newInitialDateInline);
        Intrinsics.checkNotNullParameter("newInitialDateSummary", newInitialDateSummary);
        Intrinsics.checkNotNullParameter("nextPaymentDate", nextPaymentDate);
        Intrinsics.checkNotNullParameter("notificationSubtitle", notificationSubtitle);
        Intrinsics.checkNotNullParameter("notificationButtonTitle", notificationButtonTitle);
        this.paymentDate = paymentDate;
        this.showInitialDateChanges = showInitialDateChanges;
        this.isArchived = isArchived;
        this.newInitialDateInline = newInitialDateInline;
        this.newInitialDateSummary = newInitialDateSummary;
        this.nextPaymentDate = nextPaymentDate;
        this.notificationSubtitle = notificationSubtitle;
        this.notificationButtonTitle = notificationButtonTitle;
        this.selectNotificationButtonEnabled = selectNotificationButtonEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEditBillingCardUIState)) {
            return false;
        }
        SubscriptionEditBillingCardUIState other = (SubscriptionEditBillingCardUIState) o;
        long paymentDate = other.paymentDate;
        // Primitive fields are compared with != and StringValue fields with Intrinsics.areEqual;
        // the first difference returns false.
        if (this.paymentDate != paymentDate) {
            return false;
        }
        if (this.showInitialDateChanges != other.showInitialDateChanges) {
            return false;
        }
        if (this.isArchived != other.isArchived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newInitialDateInline, other.newInitialDateInline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newInitialDateSummary, other.newInitialDateSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPaymentDate, other.nextPaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationSubtitle, other.notificationSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationButtonTitle, other.notificationButtonTitle)) {
            return false;
        }
        return this.selectNotificationButtonEnabled == other.selectNotificationButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit paymentDate into an int. Each later field is mixed with a
        // multiplier of 31, and the last flag is added without a further multiply.
        int hash = Long.hashCode(this.paymentDate) * 31;
        int hash1 = HashHelper.combineBoolean(this.showInitialDateChanges, hash, 31);
        int hash2 = HashHelper.combineBoolean(this.isArchived, hash1, 31);
        int hash3 = HashCombineKt.combineObject(this.newInitialDateInline, hash2, 31);
        int hash4 = HashCombineKt.combineObject(this.newInitialDateSummary, hash3, 31);
        int hash5 = HashCombineKt.combineObject(this.nextPaymentDate, hash4, 31);
        int hash6 = HashCombineKt.combineObject(this.notificationSubtitle, hash5, 31);
        int hash7 = HashCombineKt.combineObject(this.notificationButtonTitle, hash6, 31);
        return Boolean.hashCode(this.selectNotificationButtonEnabled) + hash7;
    }

    @Override
    public final String toString() {
        // The text lists every field by name in the full constructor's order, and finishToString
        // is given the last flag and ')' to close it.
        StringBuilder sb = new StringBuilder("SubscriptionEditBillingCardUIState(paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", showInitialDateChanges=");
        sb.append(this.showInitialDateChanges);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", newInitialDateInline=");
        sb.append(this.newInitialDateInline);
        sb.append(", newInitialDateSummary=");
        sb.append(this.newInitialDateSummary);
        sb.append(", nextPaymentDate=");
        sb.append(this.nextPaymentDate);
        sb.append(", notificationSubtitle=");
        sb.append(this.notificationSubtitle);
        sb.append(", notificationButtonTitle=");
        sb.append(this.notificationButtonTitle);
        sb.append(", selectNotificationButtonEnabled=");
        return HashHelper.finishToString(sb, this.selectNotificationButtonEnabled, ')');
    }
}
