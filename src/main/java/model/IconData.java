/*
 * Groups the four parts of the pay-upfront screen in final fields. Two contents with equal parts
 * compare equal and hash alike, because equals and hashCode use all four fields through
 * Objects.equals and Objects.hash, which also accept null parts.
 */
package model;

import app.model2.SubscriptionState;

import java.util.Objects;

/**
 * Content of the pay-upfront screen: the subscription, its billing card, the prices and the
 * result card.
 */
public final class IconData {
    public final SubscriptionState subscription;
    public final PaymentDetails details;
    public final PriceInfo prices;
    public final PaymentSummary summary;

    public IconData(SubscriptionState subscription, PaymentDetails details, PriceInfo prices, PaymentSummary summary) {
        this.subscription = subscription;
        this.details = details;
        this.prices = prices;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof IconData)) return false;
        IconData that = (IconData) other;
        return Objects.equals(subscription, that.subscription) && Objects.equals(details, that.details)
                && Objects.equals(prices, that.prices) && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscription, details, prices, summary);
    }

    @Override
    public String toString() {
        return "IconData(subscription=" + subscription + ", details=" + details + ", prices=" + prices + ", summary=" + summary + ')';
    }
}
