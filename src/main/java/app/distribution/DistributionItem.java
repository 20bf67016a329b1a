/*
 * Value type for one distribution entry: a numeric id, a title and a label as StringValue, and a
 * double value, with equality over all four fields.
 */
package app.distribution;

import app.coroutines2.StringValue;
import hashcombine.HashCombineKt;
import le.Intrinsics;

public final class DistributionItem {
    public final StringValue label;
    public final long id;
    public final StringValue title;
    public final double value;

    /**
     * Parameters are id, title, label and value, in that order; none goes through Intrinsics.L
     * here.
     */
    public DistributionItem(long j, StringValue stringValue, StringValue stringValue2, double d) {
        this.id = j;
        this.title = stringValue;
        this.label = stringValue2;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionItem)) {
            return false;
        }
        DistributionItem distributionItem = (DistributionItem) obj;
        if (this.id != distributionItem.id) {
            return false;
        }
        if (!Intrinsics.z(this.title, distributionItem.title)) {
            return false;
        }
        if (!Intrinsics.z(this.label, distributionItem.label)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.value, distributionItem.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id; for example, id 1 gives 1, so the
        // fold starts at 31 before title and label are combined.
        int i = HashCombineKt.combineHash(this.label, HashCombineKt.combineHash(this.title, Long.hashCode(this.id) * 31, 31), 31);
        return Double.hashCode(this.value) + i;
    }

    @Override
    public final String toString() {
        return "DistributionItem(id=" + this.id + ", title=" + this.title + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
