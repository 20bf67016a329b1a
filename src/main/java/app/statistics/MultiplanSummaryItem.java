/*
 * Immutable pairing of a subscription with two saving percentages, savedPercent and
 * savedPercentTotal, compared and hashed on all three.
 */
package app.statistics;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.subscription4.Subscription;

public final class MultiplanSummaryItem {
    public final Subscription subscription;
    public final double savedPercent;
    public final double savedPercentTotal;

    /**
     * Nothing is checked here. subscription must be non-null, because hashCode calls
     * subscription.hashCode().
     */
    public MultiplanSummaryItem(Subscription subscription, double savedPercent, double savedPercentTotal) {
        this.subscription = subscription;
        this.savedPercent = savedPercent;
        this.savedPercentTotal = savedPercentTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplanSummaryItem)) {
            return false;
        }
        MultiplanSummaryItem multiplanSummaryItem = (MultiplanSummaryItem) obj;
        // Double.compare on both percentages makes NaN equal to NaN and 0.0 differ from -0.0,
        // consistent with Double.hashCode.
        return ObjectChecks.isEqual(this.subscription, multiplanSummaryItem.subscription) && Double.compare(this.savedPercent, multiplanSummaryItem.savedPercent) == 0 && Double.compare(this.savedPercentTotal, multiplanSummaryItem.savedPercentTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash: 31 * subscription hash is folded with savedPercent through HashCombineKt.combine,
        // then Double.hashCode(savedPercentTotal) is added.
        return Double.hashCode(this.savedPercentTotal) + HashCombineKt.combine(this.savedPercent, this.subscription.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MultiplanSummaryItem(subscription=" + this.subscription + ", savedPercent=" + this.savedPercent + ", savedPercentTotal=" + this.savedPercentTotal + ")";
    }
}
