/*
 * Immutable result grouping two raw subscription lists with a SummaryItem, the main currency and
 * an active-subscription count. The summary type is not a constructor argument. It is copied from
 * summaryItem.type, and since both fields are final it always matches that item. Equality, hashing
 * and toString use all six fields.
 */
package app.statistics;

import java.util.ArrayList;
import java.util.List;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.screens.ErrorMessages;
import app.subscription4.Currency;

public final class MultiplanSummary {
    public final List subsListNotOptimized;
    public final List subsListWithNoJallaVio;
    public final SummaryItem summaryItem;
    public final Currency mainCurrency;
    public final SummaryType type;
    public final int activeSubscriptionsCount;

    /**
     * summaryItem.type is read before any check, so a null summaryItem throws NullPointerException
     * at once.
     */
    public MultiplanSummary(ArrayList subsListNotOptimized, ArrayList subsListWithNoJallaVio, SummaryItem summaryItem, Currency mainCurrency, int activeSubscriptionsCount) {
        ObjectChecks.checkParameter("mainCurrency", mainCurrency);
        SummaryType type = summaryItem.type;
        // The type is checked here because SummaryItem's own constructor accepts a null type.
        ObjectChecks.checkParameter("type", type);
        this.subsListNotOptimized = subsListNotOptimized;
        this.subsListWithNoJallaVio = subsListWithNoJallaVio;
        this.summaryItem = summaryItem;
        this.mainCurrency = mainCurrency;
        this.type = type;
        this.activeSubscriptionsCount = activeSubscriptionsCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MultiplanSummary)) return false;
        MultiplanSummary other = (MultiplanSummary) object;
        // Both lists and the SummaryItem go through ObjectChecks.isEqual, while the enum type is
        // compared with ==.
        return ObjectChecks.isEqual(subsListNotOptimized, other.subsListNotOptimized) &&
                ObjectChecks.isEqual(subsListWithNoJallaVio, other.subsListWithNoJallaVio) &&
                ObjectChecks.isEqual(summaryItem, other.summaryItem) &&
                ObjectChecks.isEqual(mainCurrency, other.mainCurrency) &&
                type == other.type &&
                activeSubscriptionsCount == other.activeSubscriptionsCount;
    }

    @Override
    public final int hashCode() {
        // Hash order is subsListNotOptimized, subsListWithNoJallaVio, summaryItem,
        // mainCurrency, type, then the count. SummaryType is an enum, and Enum.hashCode is
        // identity-based, so this value can differ from one process run to the next.
        return Integer.hashCode(activeSubscriptionsCount) +
                (type.hashCode() +
                        (mainCurrency.hashCode() +
                                (summaryItem.hashCode() +
                                        HashCombineKt.combineList(subsListWithNoJallaVio, (subsListNotOptimized.hashCode() * 31), 31)) * 31) * 31) * 31;

    }

    @Override
    public final String toString() {
        // toString appends each field in declaration order; ErrorMessages.appendIntAndClose writes
        // the count last.
        StringBuilder sb = new StringBuilder("MultiplanSummary(subsListNotOptimized=");
        sb.append(subsListNotOptimized);
        sb.append(", subsListWithNoJallaVio=");
        sb.append(subsListWithNoJallaVio);
        sb.append(", summaryItem=");
        sb.append(summaryItem);
        sb.append(", mainCurrency=");
        sb.append(mainCurrency);
        sb.append(", type=");
        sb.append(type);
        sb.append(", activeSubscriptionsCount=");
        return ErrorMessages.appendIntAndClose(sb, activeSubscriptionsCount, ')');
    }
}
