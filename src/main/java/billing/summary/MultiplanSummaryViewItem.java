/*
 * Immutable view item that pairs a SubscriptionState with four StringValue texts, two plain and
 * two inline variants, and gives the bundle value semantics. Equality compares all five fields,
 * the hash is folded from all five, and toString lists each one by name. Two items built from
 * equal subscriptions and equal texts compare equal and hash alike.
 */
package billing.summary;

import le.c_2;

import app.model2.SubscriptionState;

import app.coroutines2.StringValue;

public final class MultiplanSummaryViewItem {

    public final SubscriptionState subscription;
    public final StringValue subHeader;
    public final StringValue inlineSubHeader;
    public final StringValue text;
    public final StringValue inlineText;

    public MultiplanSummaryViewItem(SubscriptionState subscription, StringValue subHeader, StringValue inlineSubHeader, StringValue text, StringValue inlineText) {
        c_2.L("subscription", subscription);
        this.subscription    = subscription;
        this.subHeader       = subHeader;
        this.inlineSubHeader = inlineSubHeader;
        this.text            = text;
        this.inlineText      = inlineText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiplanSummaryViewItem)) return false;

        MultiplanSummaryViewItem that = (MultiplanSummaryViewItem) other;
        SubscriptionState _subscription = that.subscription;

        // The subscription is checked first, then the four texts in declaration order, and the
        // method stops at the first difference.
        if (!c_2.z(this.subscription   , _subscription  )) return false;
        if (!c_2.z(this.subHeader      , that.subHeader      )) return false;
        if (!c_2.z(this.inlineSubHeader, that.inlineSubHeader)) return false;
        if (!c_2.z(this.text           , that.text           )) return false;
        if (!c_2.z(this.inlineText     , that.inlineText     )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded as h*31 + next across the five fields in declaration order. Each
        // field's own hashCode is called directly, so hashing requires every field to be non-null.
        int h = this.subscription.hashCode();
        h = h * 31 + this.subHeader.hashCode();
        h = h * 31 + this.inlineSubHeader.hashCode();
        h = h * 31 + this.text.hashCode();
        h = h * 31 + this.inlineText.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each printed through its own toString.
        return "MultiplanSummaryViewItem(subscription=" + this.subscription + ", subHeader=" + this.subHeader + ", inlineSubHeader=" + this.inlineSubHeader + ", text=" + this.text + ", inlineText=" + this.inlineText + ')';
    }
}
