/*
 * Holds one alternative plan entry as ten immutable fields: an id, a plan state, two StringValue
 * titles, amount and payment-period-count strings each with an error flag, a currency symbol and a
 * DayStateList of period types. The masked constructor fills in defaults and the static copy
 * merges a source item with new values; both end in the ten-argument constructor. equals and
 * hashCode both cover every field, so items that are equal by value hash alike.
 */
package planitems;

import app.model2.AlternativePlanState;

import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import app.subscription4.BillingPeriod;

import daystates.DayStateList;

import hashing.HashCombineKt;

import java.util.ArrayList;
import java.util.UUID;

import core.CoreUtils;

import results.ResultUtils;

import dates.DateConverter;

import collections.CollectionUtils;

public final class AlternativePlanItem {

    /**
     * When bit 1 is set, the masked constructor takes this id from the most significant 64 bits of
     * a random UUID; otherwise it uses 0.
     */
    public final long planId;
    public final AlternativePlanState alternativePlan;
    public final StringValue title;
    public final StringValue inlineTitle;
    public final String amount;
    /**
     * The masked constructor always passes false here; copy keeps the source's value when mask bit
     * 0x20 is set (0x80 plays the same role for the payment-period-count flag).
     */
    public final boolean amountInputIsError;
    public final String paymentPeriodCount;
    public final boolean paymentPeriodCountInputIsError;
    public final String currencySymbol;
    public final DayStateList periodTypes;

    public AlternativePlanItem(long j, AlternativePlanState alternativePlanState, StringValue stringValue,
            StringValue stringValue2, String amount, boolean amountInputIsError,
            String paymentPeriodCount, boolean paymentPeriodCountInputIsError,
            String currencySymbol, DayStateList dayStateList) {

        // Each of the seven reference arguments goes through CoreUtils.requireParam, tagged with
        // its field name, before any field is assigned; planId and the two booleans are primitives
        // and are not passed.
        CoreUtils.requireParam("alternativePlan", alternativePlanState);
        CoreUtils.requireParam("title", stringValue);
        CoreUtils.requireParam("inlineTitle", stringValue2);
        CoreUtils.requireParam("amount", amount);
        CoreUtils.requireParam("paymentPeriodCount", paymentPeriodCount);
        CoreUtils.requireParam("currencySymbol", currencySymbol);
        CoreUtils.requireParam("periodTypes", dayStateList);
        this.planId = j;
        this.alternativePlan = alternativePlanState;
        this.title = stringValue;
        this.inlineTitle = stringValue2;
        this.amount = amount;
        this.amountInputIsError = amountInputIsError;
        this.paymentPeriodCount = paymentPeriodCount;
        this.paymentPeriodCountInputIsError = paymentPeriodCountInputIsError;
        this.currencySymbol = currencySymbol;
        this.periodTypes = dayStateList;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public AlternativePlanItem(AlternativePlanState alternativePlan, StringValue stringValue,
            StringValue stringValue2, String amount, String paymentPeriodCount, String currencySymbol, int i) {

        // Bit layout: 1 id, 4 title, 8 inlineTitle, 0x10 amount, 0x40 paymentPeriodCount, 0x100
        // currencySymbol, 0x200 periodTypes. Bits 2, 0x20 and 0x80 are not read, so
        // alternativePlan is used as given and both error flags start false. Example: i = 0x21D
        // gives a random id, EmptyString.INSTANCE for both titles, an empty amount and the default
        // period types, while paymentPeriodCount and currencySymbol keep the passed strings.
        this(
                (i & 1) != 0 ? UUID.randomUUID().getMostSignificantBits() : 0L,
                alternativePlan,
                (i & 4) != 0 ? EmptyString.INSTANCE : stringValue,
                (i & 8) != 0 ? EmptyString.INSTANCE : stringValue2,
                (i & 0x10) != 0 ? "" : amount,
                false,
                (i & 0x40) != 0 ? "" : paymentPeriodCount,
                false,
                (i & 0x100) != 0 ? "" : currencySymbol,
                (i & 0x200) != 0
                        ? defaultPeriodTypes()
                        : null);
    }

    /**
     * Works in two passes. First it collects every BillingPeriod constant except Unknown, in
     * declaration order. Then it maps each one through DateConverter.toPeriodType into a list
     * whose capacity comes from CollectionUtils.sizeHint, and wraps that list with
     * ResultUtils.toDayStateList. An enum of n constants yields n - 1 entries, and a new list is
     * built on each call.
     */
    private static DayStateList defaultPeriodTypes() {
        BillingPeriod[] values = BillingPeriod.values();
        ArrayList<BillingPeriod> arrayList = new ArrayList<>();
        for (BillingPeriod billingPeriod : values) {
            if (billingPeriod != BillingPeriod.Unknown) {
                arrayList.add(billingPeriod);
            }
        }

        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeHint(arrayList));

        for (BillingPeriod billingPeriod2 : arrayList) {
            arrayList2.add(DateConverter.toPeriodType(billingPeriod2));
        }

        return ResultUtils.toDayStateList(arrayList2);
    }

    /**
     * For each field whose mask bit is set, the source item's value is kept; a clear bit takes the
     * matching argument. The layout is the masked constructor's plus 2 for alternativePlan, 0x20
     * and 0x80 for the error flags. planId has no argument and becomes 0 when bit 1 is clear.
     * Example: mask 0x3EF (every bit but 0x10) copies all fields except amount, which comes from
     * the amount argument.
     */
    public static AlternativePlanItem copy(AlternativePlanItem alternativePlanItem,
            AlternativePlanState alternativePlanState, StringValue stringValue,
            StringValue stringValue2, String amount, boolean amountInputIsError,
            String paymentPeriodCount, boolean paymentPeriodCountInputIsError,
            String currencySymbol, int mask) {

        long j = (mask & 1) != 0 ? alternativePlanItem.planId : 0L;
        AlternativePlanState alternativePlanState2 = (mask & 2) != 0
                ? alternativePlanItem.alternativePlan
                : alternativePlanState;
        StringValue stringValue3 = (mask & 4) != 0 ? alternativePlanItem.title : stringValue;
        StringValue stringValue4 = (mask & 8) != 0 ? alternativePlanItem.inlineTitle : stringValue2;
        String amount2 = (mask & 0x10) != 0
                ? alternativePlanItem.amount
                : amount;
        boolean amountInputIsError2 = (mask & 0x20) != 0
                ? alternativePlanItem.amountInputIsError
                : amountInputIsError;
        String paymentPeriodCount2 = (mask & 0x40) != 0
                ? alternativePlanItem.paymentPeriodCount
                : paymentPeriodCount;
        boolean paymentPeriodCountInputIsError2 = (mask & 0x80) != 0
                ? alternativePlanItem.paymentPeriodCountInputIsError
                : paymentPeriodCountInputIsError;
        String currencySymbol2 = (mask & 0x100) != 0
                ? alternativePlanItem.currencySymbol
                : currencySymbol;
        DayStateList dayStateList = (mask & 0x200) != 0
                ? alternativePlanItem.periodTypes
                : null;

        // Dereferencing the source means a null source throws NullPointerException here, even when
        // no mask bit caused it to be read above.
        alternativePlanItem.getClass();
        // These checks run on the merged values and then run again inside the constructor.
        CoreUtils.requireParam("alternativePlan", alternativePlanState2);
        CoreUtils.requireParam("title", stringValue3);
        CoreUtils.requireParam("inlineTitle", stringValue4);
        CoreUtils.requireParam("amount", amount2);
        CoreUtils.requireParam("paymentPeriodCount", paymentPeriodCount2);
        CoreUtils.requireParam("currencySymbol", currencySymbol2);
        CoreUtils.requireParam("periodTypes", dayStateList);

        return new AlternativePlanItem(
                j,
                alternativePlanState2,
                stringValue3,
                stringValue4,
                amount2,
                amountInputIsError2,
                paymentPeriodCount2,
                paymentPeriodCountInputIsError2,
                currencySymbol2,
                dayStateList);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; primitives use ==,
     * references use CoreUtils.equal. Two items built from identical arguments but given different
     * random ids are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternativePlanItem)) {
            return false;
        }
        AlternativePlanItem alternativePlanItem = (AlternativePlanItem) obj;
        if (this.planId != alternativePlanItem.planId) {
            return false;
        }
        if (!CoreUtils.equal(this.alternativePlan, alternativePlanItem.alternativePlan)) {
            return false;
        }
        if (!CoreUtils.equal(this.title, alternativePlanItem.title)) {
            return false;
        }
        if (!CoreUtils.equal(this.inlineTitle, alternativePlanItem.inlineTitle)) {
            return false;
        }
        if (!CoreUtils.equal(this.amount, alternativePlanItem.amount)) {
            return false;
        }
        if (this.amountInputIsError != alternativePlanItem.amountInputIsError) {
            return false;
        }
        if (!CoreUtils.equal(this.paymentPeriodCount, alternativePlanItem.paymentPeriodCount)) {
            return false;
        }
        if (this.paymentPeriodCountInputIsError != alternativePlanItem.paymentPeriodCountInputIsError) {
            return false;
        }
        if (!CoreUtils.equal(this.currencySymbol, alternativePlanItem.currencySymbol)) {
            return false;
        }
        if (CoreUtils.equal(this.periodTypes, alternativePlanItem.periodTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds from the inside out. The seed is (alternativePlan.hashCode() + 31 *
        // Long.hashCode(planId)) * 31. The seed then passes through title, inlineTitle, amount,
        // amountInputIsError, paymentPeriodCount, paymentPeriodCountInputIsError and
        // currencySymbol, with each mix call given 31, and periodTypes.hashCode() is added last.
        // Example: planId 5 hashes to 5, so an alternativePlan hash of 10 gives a seed of (10 +
        // 155) * 31 = 5115.
        return this.periodTypes.hashCode() + HashCombineKt.mixString(this.currencySymbol,
                HashHelper.mixBoolean(this.paymentPeriodCountInputIsError,
                        HashCombineKt.mixString(this.paymentPeriodCount,
                                HashHelper.mixBoolean(this.amountInputIsError,
                                        HashCombineKt.mixString(this.amount,
                                                HashCombineKt.mixValue(this.inlineTitle,
                                                        HashCombineKt.mixValue(this.title,
                                                                (this.alternativePlan.hashCode()
                                                                        + (Long.hashCode(this.planId) * 31)) * 31,
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order inside AlternativePlanItem(...), with planId
        // printed under the label id.
        StringBuilder sb = new StringBuilder("AlternativePlanItem(id=");
        sb.append(this.planId);
        sb.append(", alternativePlan=");
        sb.append(this.alternativePlan);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", inlineTitle=");
        sb.append(this.inlineTitle);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountInputIsError=");
        sb.append(this.amountInputIsError);
        sb.append(", paymentPeriodCount=");
        sb.append(this.paymentPeriodCount);
        sb.append(", paymentPeriodCountInputIsError=");
        sb.append(this.paymentPeriodCountInputIsError);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", periodTypes=");
        sb.append(this.periodTypes);
        sb.append(')');
        return sb.toString();
    }
}
