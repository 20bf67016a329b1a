/*
 * Holds the pay-upfront billing card's two texts and three flags in final fields. equals, hashCode
 * and toString cover all five fields, so two cards built from the same data compare equal.
 */
package model;

import app.coroutines2.StringValue;

import java.util.Objects;

/**
 * The billing card of the pay-upfront screen: the subscription's name, whether it has a reminder,
 * the next-bill line, whether that line is highlighted, and whether a discount applies.
 */
public final class PaymentDetails {
    public final StringValue name;
    public final boolean hasReminder;
    public final StringValue subtitle;
    public final boolean highlighted;
    public final boolean hasDiscount;

    public PaymentDetails(StringValue name, boolean hasReminder, StringValue subtitle, boolean highlighted, boolean hasDiscount) {
        this.name = name;
        this.hasReminder = hasReminder;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.hasDiscount = hasDiscount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetails)) return false;
        PaymentDetails that = (PaymentDetails) other;
        // The booleans are compared with ==, the StringValue fields with Objects.equals, so two
        // null names or subtitles count as equal, while a null against a non-null differs.
        return hasReminder == that.hasReminder && highlighted == that.highlighted && hasDiscount == that.hasDiscount
                && Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same five fields as equals, keeping equal cards at equal hashes.
        return Objects.hash(name, hasReminder, subtitle, highlighted, hasDiscount);
    }

    @Override
    public String toString() {
        return "PaymentDetails(name=" + name + ", hasReminder=" + hasReminder + ", subtitle=" + subtitle + ", highlighted=" + highlighted + ", hasDiscount=" + hasDiscount + ')';
    }
}
