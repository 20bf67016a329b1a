package model;

import app.coroutines2.StringValue;

import java.util.Objects;

/**
 * The result card of the pay-upfront screen: the periods added, then two title and value rows
 * (next payment and next date, or time left and expiry date for an expiring plan).
 */
public final class PaymentSummary {
    public final StringValue addedPeriods;
    public final StringValue secondTitle;
    public final StringValue secondValue;
    public final StringValue thirdTitle;
    public final StringValue thirdValue;

    public PaymentSummary(StringValue addedPeriods, StringValue secondTitle, StringValue secondValue, StringValue thirdTitle, StringValue thirdValue) {
        this.addedPeriods = addedPeriods;
        this.secondTitle = secondTitle;
        this.secondValue = secondValue;
        this.thirdTitle = thirdTitle;
        this.thirdValue = thirdValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentSummary)) return false;
        PaymentSummary that = (PaymentSummary) other;
        return Objects.equals(addedPeriods, that.addedPeriods) && Objects.equals(secondTitle, that.secondTitle)
                && Objects.equals(secondValue, that.secondValue) && Objects.equals(thirdTitle, that.thirdTitle)
                && Objects.equals(thirdValue, that.thirdValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addedPeriods, secondTitle, secondValue, thirdTitle, thirdValue);
    }

    @Override
    public String toString() {
        return "PaymentSummary(addedPeriods=" + addedPeriods + ", secondTitle=" + secondTitle + ", secondValue=" + secondValue + ", thirdTitle=" + thirdTitle + ", thirdValue=" + thirdValue + ')';
    }
}
