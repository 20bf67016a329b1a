/*
 * Immutable view state for the payment card: the amount and billing period count as raw strings
 * with their error flags, the currency name, two flags for the switch-to-multi button, the
 * selected period type and the list of selectable period types. The only constructor takes a
 * defaultsMask, applies defaults by overwriting its parameters, builds the period type list when
 * asked, then checks the object values and stores them. equals, hashCode and toString cover all
 * nine fields.
 */
package app.subscription.edit;

import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.model2.PeriodTypeState;
import app.subscription4.BillingPeriod;
import collections.DayStateList;
import common.HashCombineKt;
import dates.DateConverter;
import app.subscription3.HashHelper;
import results.ResultUtils;
import runtime.Intrinsics;
import util.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class SubscriptionEditPaymentCardUIState {
    public final StringValue currencyName;
    public final DayStateList periodTypes;
    public final PeriodTypeState paymentPeriodType;
    public final String subscriptionAmount;
    public final boolean subscriptionAmountInputIsError;
    public final String subscriptionBillingPaymentPeriodCount;
    public final boolean subscriptionBillingPaymentPeriodCountInputIsError;
    public final boolean switchToMultiButtonEnabled;
    public final boolean switchToMultiButtonVisible;

    // Each set bit of defaultsMask replaces the matching argument with its default value;
    // periodTypes is only built when bit 0x100 is set.
    public SubscriptionEditPaymentCardUIState(String subscriptionAmount, boolean subscriptionAmountInputIsError, StringValue currencyName, String subscriptionBillingPaymentPeriodCount, boolean subscriptionBillingPaymentPeriodCountInputIsError, boolean switchToMultiButtonEnabled, boolean switchToMultiButtonVisible, PeriodTypeState paymentPeriodType, int defaultsMask) {
        // A local rather than a parameter, because the list is derived here instead of passed in.
        DayStateList periodTypes;
        // Defaults overwrite the parameters themselves before the not-null checks below, so a
        // defaulted argument may be passed as null. Example: defaultsMask 384 (128 + 256) keeps
        // the first seven arguments, sets paymentPeriodType from BillingPeriod.Month and builds
        // periodTypes.
        if ((defaultsMask & 1) != 0) {
            subscriptionAmount = "";
        }
        if ((defaultsMask & 2) != 0) {
            subscriptionAmountInputIsError = false;
        }
        if ((defaultsMask & 4) != 0) {
            currencyName = EmptyString.INSTANCE;
        }
        if ((defaultsMask & 8) != 0) {
            subscriptionBillingPaymentPeriodCount = "";
        }
        if ((defaultsMask & 16) != 0) {
            subscriptionBillingPaymentPeriodCountInputIsError = false;
        }
        if ((defaultsMask & 32) != 0) {
            switchToMultiButtonEnabled = false;
        }
        if ((defaultsMask & 64) != 0) {
            switchToMultiButtonVisible = false;
        }
        if ((defaultsMask & 128) != 0) {
            paymentPeriodType = DateConverter.toPeriodTypeState(BillingPeriod.Month);
        }
        if ((defaultsMask & 256) != 0) {
            // Walks BillingPeriod.values() in declaration order and drops BillingPeriod.Unknown,
            // so Unknown never appears among the selectable period types.
            BillingPeriod[] billingPeriods = BillingPeriod.values();
            ArrayList selectablePeriods = new ArrayList();
            for (BillingPeriod billingPeriod : billingPeriods) {
                if (billingPeriod != BillingPeriod.Unknown) {
                    selectablePeriods.add(billingPeriod);
                }
            }
            // CollectionUtils.capacityOf sizes the second list from the filtered one, and each
            // remaining BillingPeriod is mapped through DateConverter.toPeriodTypeState in the
            // same order.
            ArrayList periodTypeStates = new ArrayList(CollectionUtils.capacityOf(selectablePeriods));
            Iterator it = selectablePeriods.iterator();
            while (it.hasNext()) {
                periodTypeStates.add(DateConverter.toPeriodTypeState((BillingPeriod) it.next()));
            }
            // ResultUtils.toDayStateList wraps the mapped states into the DayStateList that the
            // field holds.
            periodTypes = ResultUtils.toDayStateList(periodTypeStates);
        } else {
            periodTypes = null;
        }
        // These checks run on the values after defaulting, and periodTypes is among them.
        Intrinsics.checkNotNullParameter("subscriptionAmount", subscriptionAmount);
        Intrinsics.checkNotNullParameter("currencyName", currencyName);
        Intrinsics.checkNotNullParameter("subscriptionBillingPaymentPeriodCount", subscriptionBillingPaymentPeriodCount);
        Intrinsics.checkNotNullParameter("paymentPeriodType", paymentPeriodType);
        Intrinsics.checkNotNullParameter("periodTypes", periodTypes);
        this.subscriptionAmount = subscriptionAmount;
        this.subscriptionAmountInputIsError = subscriptionAmountInputIsError;
        this.currencyName = currencyName;
        this.subscriptionBillingPaymentPeriodCount = subscriptionBillingPaymentPeriodCount;
        this.subscriptionBillingPaymentPeriodCountInputIsError = subscriptionBillingPaymentPeriodCountInputIsError;
        this.switchToMultiButtonEnabled = switchToMultiButtonEnabled;
        this.switchToMultiButtonVisible = switchToMultiButtonVisible;
        this.paymentPeriodType = paymentPeriodType;
        this.periodTypes = periodTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEditPaymentCardUIState)) {
            return false;
        }
        SubscriptionEditPaymentCardUIState other = (SubscriptionEditPaymentCardUIState) o;
        String subscriptionAmount = other.subscriptionAmount;
        // Strings and object fields are compared with Intrinsics.areEqual and flags with !=.
        // periodTypes is compared last, so two states whose other fields match still differ if
        // their lists do.
        if (!Intrinsics.areEqual(this.subscriptionAmount, subscriptionAmount)) {
            return false;
        }
        if (this.subscriptionAmountInputIsError != other.subscriptionAmountInputIsError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyName, other.currencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionBillingPaymentPeriodCount, other.subscriptionBillingPaymentPeriodCount)) {
            return false;
        }
        if (this.subscriptionBillingPaymentPeriodCountInputIsError != other.subscriptionBillingPaymentPeriodCountInputIsError) {
            return false;
        }
        if (this.switchToMultiButtonEnabled != other.switchToMultiButtonEnabled) {
            return false;
        }
        if (this.switchToMultiButtonVisible != other.switchToMultiButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentPeriodType, other.paymentPeriodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodTypes, other.periodTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.subscriptionAmount.hashCode() * 31;
        int hash1 = HashHelper.combineBoolean(this.subscriptionAmountInputIsError, hash, 31);
        int hash2 = HashCombineKt.combineObject(this.currencyName, hash1, 31);
        // subscriptionBillingPaymentPeriodCount goes through combineString while currencyName goes
        // through combineObject; every step uses 31.
        int hash3 = HashCombineKt.combineString(this.subscriptionBillingPaymentPeriodCount, hash2, 31);
        int hash4 = HashHelper.combineBoolean(this.subscriptionBillingPaymentPeriodCountInputIsError, hash3, 31);
        int hash5 = HashHelper.combineBoolean(this.switchToMultiButtonEnabled, hash4, 31);
        int hash6 = HashHelper.combineBoolean(this.switchToMultiButtonVisible, hash5, 31);
        // The last two fields are mixed inline: paymentPeriodType's hash is added and the sum
        // multiplied by 31, then periodTypes' hash is added without a further multiply.
        return this.periodTypes.hashCode() + ((this.paymentPeriodType.hashCode() + hash6) * 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation builds the same field-by-field text that the other card
        // states build with a StringBuilder.
        return "SubscriptionEditPaymentCardUIState(subscriptionAmount=" + this.subscriptionAmount
                + ", subscriptionAmountInputIsError=" + this.subscriptionAmountInputIsError
                + ", currencyName=" + this.currencyName
                + ", subscriptionBillingPaymentPeriodCount=" + this.subscriptionBillingPaymentPeriodCount
                + ", subscriptionBillingPaymentPeriodCountInputIsError=" + this.subscriptionBillingPaymentPeriodCountInputIsError
                + ", switchToMultiButtonEnabled=" + this.switchToMultiButtonEnabled
                + ", switchToMultiButtonVisible=" + this.switchToMultiButtonVisible
                + ", paymentPeriodType=" + this.paymentPeriodType
                + ", periodTypes=" + this.periodTypes + ")";
    }
}
