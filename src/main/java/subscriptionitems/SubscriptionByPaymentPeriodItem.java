/*
 * Holds one subscription entry with a sub-header, an inline sub-header, a text and an inline
 * StringValue. equals and hashCode both use all five fields, and toString lists them in
 * declaration order.
 */
package subscriptionitems;

import app.coroutines2.StringValue;
import app.model2.SubscriptionState;
import app.screens.ErrorMessages;

import hashing.HashCombineKt;

import core.CoreUtils;

public final class SubscriptionByPaymentPeriodItem {

    public final SubscriptionState subscription;
    public final String subHeader;
    public final String inlineSubHeader;
    public final String text;
    public final StringValue inlineText;

    public SubscriptionByPaymentPeriodItem(SubscriptionState subscription, String subHeader,
            String inlineSubHeader, String text, StringValue inlineText) {
        // Four arguments go through CoreUtils.requireParam with their names; inlineText is stored
        // without that step.
        CoreUtils.requireParam("subscription", subscription);
        CoreUtils.requireParam("subHeader", subHeader);
        CoreUtils.requireParam("inlineSubHeader", inlineSubHeader);
        CoreUtils.requireParam("text", text);

        this.subscription = subscription;
        this.subHeader = subHeader;
        this.inlineSubHeader = inlineSubHeader;
        this.text = text;
        this.inlineText = inlineText;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch; once text matches, the
     * result is just whether inlineText matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionByPaymentPeriodItem)) {
            return false;
        }
        SubscriptionByPaymentPeriodItem item = (SubscriptionByPaymentPeriodItem) obj;
        if (!CoreUtils.equal(this.subscription, item.subscription)) {
            return false;
        }
        if (!CoreUtils.equal(this.subHeader, item.subHeader)) {
            return false;
        }
        if (!CoreUtils.equal(this.inlineSubHeader, item.inlineSubHeader)) {
            return false;
        }
        if (CoreUtils.equal(this.text, item.text)) {
            return CoreUtils.equal(this.inlineText, item.inlineText);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The seed is subscription.hashCode() * 31, which is folded through subHeader,
        // inlineSubHeader and text, with each mix call given 31, and inlineText.hashCode() is
        // added last. Example: a subscription hash of 2 starts the chain at 62.
        return this.inlineText.hashCode()
                + HashCombineKt.mixString(this.text,
                        HashCombineKt.mixString(this.inlineSubHeader,
                                HashCombineKt.mixString(this.subHeader, this.subscription.hashCode() * 31, 31), 31),
                        31);
    }

    @Override
    public String toString() {
        // The prefix reads SubscriptionByPaymentPeriodViewItem rather than the class name. The
        // last field and the closing parenthesis go to ErrorMessages.appendAndClose, whose String
        // is returned.
        StringBuilder sb = new StringBuilder("SubscriptionByPaymentPeriodViewItem(subscription=");
        sb.append(this.subscription);
        sb.append(", subHeader=");
        sb.append(this.subHeader);
        sb.append(", inlineSubHeader=");
        sb.append(this.inlineSubHeader);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", inlineText=");

        return ErrorMessages.appendAndClose(sb, this.inlineText, ')');
    }
}
