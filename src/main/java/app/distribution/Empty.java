/*
 * One ChartState variant, holding title, text and button title, a showBlurred flag and an optional
 * ChartData. Callers use the public constructor, whose int mask selects defaults for omitted
 * arguments, and the private constructor assigns the fields.
 */
package app.distribution;

import app.coroutines2.EmptyString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.subscription3.HashHelper;
import hashcombine.HashCombineKt;
import le.Intrinsics;

public final class Empty implements ChartState {
    public final ChartData chartData;
    public final StringValue buttonTitle;
    public final boolean showBlurred;
    public final StringValue text;
    public final StringValue title;

    /**
     * Bit 1 replaces title, bit 2 text and bit 4 buttonTitle with EmptyString.INSTANCE; bit 8
     * forces showBlurred to true and bit 16 sets chartData to null. For example, mask 24 keeps the
     * given strings, sets showBlurred to true and drops chartData.
     */
    public Empty(ResourceString resourceString, StringValue stringValue, ResourceString resourceString2, boolean z, ChartData chartData, int i) {
        this((i & 1) != 0 ? EmptyString.INSTANCE : resourceString, (i & 2) != 0 ? EmptyString.INSTANCE : stringValue, (i & 4) != 0 ? EmptyString.INSTANCE : resourceString2, (i & 8) != 0 ? true : z, (i & 16) != 0 ? null : chartData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        Empty empty = (Empty) obj;
        if (!Intrinsics.z(this.title, empty.title)) {
            return false;
        }
        if (!Intrinsics.z(this.text, empty.text)) {
            return false;
        }
        if (!Intrinsics.z(this.buttonTitle, empty.buttonTitle)) {
            return false;
        }
        if (this.showBlurred != empty.showBlurred) {
            return false;
        }
        if (!Intrinsics.z(this.chartData, empty.chartData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, text, buttonTitle and showBlurred with 31 at each step, then adds the hash
        // of chartData, or 0 when it is null, so an Empty without a chart still hashes.
        int e = HashHelper.combineBooleanHash(this.showBlurred, HashCombineKt.combineHash(this.buttonTitle, HashCombineKt.combineHash(this.text, this.title.hashCode() * 31, 31), 31), 31);
        ChartData chartData = this.chartData;
        return e + (chartData == null ? 0 : chartData.hashCode());
    }

    @Override
    public final String toString() {
        return "Empty(title=" + this.title + ", text=" + this.text + ", buttonTitle=" + this.buttonTitle + ", showBlurred=" + this.showBlurred + ", chartData=" + this.chartData + ")";
    }

    /**
     * Only text goes through Intrinsics.L, and chartData may be null.
     */
    private Empty(StringValue stringValue, StringValue stringValue2, StringValue stringValue3, boolean z, ChartData chartData) {
        Intrinsics.L("text", stringValue2);
        this.title = stringValue;
        this.text = stringValue2;
        this.buttonTitle = stringValue3;
        this.showBlurred = z;
        this.chartData = chartData;
    }
}
