package app.statistics;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;

/**
 * Immutable savings summary tagged with a SummaryType. It holds an already-saved amount and
 * percentage, plus can-be-saved amount and percentage stored as boxed Doubles that may be null.
 */
public final class SummaryItem {
    public final SummaryType type;
    public final double alreadySavedPercent;
    public final double alreadySaved;
    /**
     * Both Double fields may be null. equals compares them through ObjectChecks.isEqual, and
     * hashCode counts a null as 0.
     */
    public final Double canBeSavedPercent;
    public final Double canBeSaved;

    /**
     * Nothing is checked here. type must still be non-null for hashCode; MultiplanSummary checks
     * it separately.
     */
    public SummaryItem(SummaryType type, double alreadySavedPercent, double alreadySaved, Double canBeSavedPercent, Double canBeSaved) {
        this.type = type;
        this.alreadySavedPercent = alreadySavedPercent;
        this.alreadySaved = alreadySaved;
        this.canBeSavedPercent = canBeSavedPercent;
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SummaryItem)) return false;
        SummaryItem other = (SummaryItem) object;
        return this.type == other.type &&
                Double.compare(this.alreadySavedPercent, other.alreadySavedPercent) == 0 &&
                Double.compare(this.alreadySaved, other.alreadySaved) == 0 &&
                ObjectChecks.isEqual(canBeSavedPercent, other.canBeSavedPercent) &&
                ObjectChecks.isEqual(canBeSaved, other.canBeSaved);
    }

    @Override
    public final int hashCode() {
        // Hash: 31 * type hash is folded with alreadySavedPercent and then alreadySaved.
        // canBeSavedPercent (0 if null) is added, the total is scaled by 31, and canBeSaved (0 if
        // null) is added last.
        return (canBeSaved != null ? canBeSaved.hashCode() : 0) +
                (((canBeSavedPercent != null ? canBeSavedPercent.hashCode() : 0)
                        + HashCombineKt.combine(alreadySaved,
                        HashCombineKt.combine(alreadySavedPercent,
                                (type.hashCode() * 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryItem(type=" + this.type + ", alreadySavedPercent=" + this.alreadySavedPercent + ", alreadySaved=" + this.alreadySaved + ", canBeSavedPercent=" + this.canBeSavedPercent + ", canBeSaved=" + this.canBeSaved + ")";
    }
}
