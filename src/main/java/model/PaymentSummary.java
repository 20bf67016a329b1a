/*
 * Holds the pay-upfront result card's five texts in final fields. The primary pair and the
 * secondary pair are each a title with its value, and equals, hashCode and toString treat all five
 * alike.
 */
package model;

import app.coroutines2.StringValue;

import java.util.Objects;

/**
 * The result card of the pay-upfront screen: the periods added, then two title and value rows
 * (next payment and next date, or time left and expiry date for an expiring plan).
 */
public final class PaymentSummary {
    public final StringValue timeAdded;
    public final StringValue primaryText;
    public final StringValue primaryValue;
    public final StringValue secondaryText;
    public final StringValue secondaryValue;

    public PaymentSummary(StringValue timeAdded, StringValue primaryText, StringValue primaryValue, StringValue secondaryText, StringValue secondaryValue) {
        this.timeAdded = timeAdded;
        this.primaryText = primaryText;
        this.primaryValue = primaryValue;
        this.secondaryText = secondaryText;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentSummary)) return false;
        PaymentSummary that = (PaymentSummary) other;
        // Every field goes through Objects.equals, so a null text matches only null.
        // PlaceholderValues.emptySummary builds one with EmptyString.INSTANCE in all five places.
        return Objects.equals(timeAdded, that.timeAdded) && Objects.equals(primaryText, that.primaryText)
                && Objects.equals(primaryValue, that.primaryValue) && Objects.equals(secondaryText, that.secondaryText)
                && Objects.equals(secondaryValue, that.secondaryValue);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, so equal summaries hash alike.
        return Objects.hash(timeAdded, primaryText, primaryValue, secondaryText, secondaryValue);
    }

    @Override
    public String toString() {
        return "PaymentSummary(timeAdded=" + timeAdded + ", primaryText=" + primaryText + ", primaryValue=" + primaryValue + ", secondaryText=" + secondaryText + ", secondaryValue=" + secondaryValue + ')';
    }
}
