/*
 * Immutable UI state holding a summary item and two lists, with equals, hashCode and toString
 * built from all three fields.
 */
package subscriptions.ui;

import billing.summary.SummaryViewItem;

import le.Intrinsics;

public final class Subscriptions implements SubscriptionsUiState {
    public final SummaryViewItem summaryViewItem;
    public final cj.b_2 subsListNotOptimized;
    public final cj.b_2 subsListWithNoJallaVio;

    public Subscriptions(SummaryViewItem summaryViewItem, cj.b_2 subsListNotOptimized, cj.b_2 subsListWithNoJallaVio) {
        // Only the two lists go through Intrinsics.L; summaryViewItem is stored as given, but
        // hashCode calls its hashCode, so a null summary makes hashCode throw
        // NullPointerException.
        Intrinsics.L("subsListNotOptimized", subsListNotOptimized);
        Intrinsics.L("subsListWithNoJallaVio", subsListWithNoJallaVio);
        this.summaryViewItem = summaryViewItem;
        this.subsListNotOptimized = subsListNotOptimized;
        this.subsListWithNoJallaVio = subsListWithNoJallaVio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscriptions)) {
            return false;
        }
        Subscriptions subscriptions = (Subscriptions) obj;
        // Compares the three fields pairwise through Intrinsics.z in declaration order and returns
        // false at the first pair it reports unequal.
        if (!Intrinsics.z(this.summaryViewItem, subscriptions.summaryViewItem) || !Intrinsics.z(this.subsListNotOptimized, subscriptions.subsListNotOptimized) || !Intrinsics.z(this.subsListWithNoJallaVio, subscriptions.subsListWithNoJallaVio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier hash whose int arithmetic wraps on overflow: hashes 1, 2 and 3 for the
        // summary, first list and second list give (1*31+2)*31+3 = 1026.
        return this.subsListWithNoJallaVio.hashCode() + ((this.subsListNotOptimized.hashCode() + (this.summaryViewItem.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Subscriptions(summaryViewItem=" + this.summaryViewItem + ", subsListNotOptimized=" + this.subsListNotOptimized + ", subsListWithNoJallaVio=" + this.subsListWithNoJallaVio + ")";
    }
}
