/*
 * Legend row for a chart, holding a colour slot, a display name, a display value and a focus flag,
 * with equality and hashing over all four. name and value are StringValue, so turning them into
 * text is left to the code that renders the row.
 */
package app.distribution;

import app.coroutines2.StringValue;
import app.subscription3.HashHelper;
import hashcombine.HashCombineKt;
import le.Intrinsics;

public final class ChartLegendDataItem {
    public final ChartColor color;
    public final StringValue name;
    public final boolean isFocused;
    public final StringValue value;

    /**
     * The argument order puts value third and isFocused last, while the fields declare isFocused
     * before value. Only color is passed to Intrinsics.L.
     */
    public ChartLegendDataItem(ChartColor chartColor, StringValue stringValue, StringValue stringValue2, boolean z) {
        Intrinsics.L("color", chartColor);
        this.color = chartColor;
        this.name = stringValue;
        this.value = stringValue2;
        this.isFocused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartLegendDataItem)) {
            return false;
        }
        ChartLegendDataItem chartLegendDataItem = (ChartLegendDataItem) obj;
        if (this.color != chartLegendDataItem.color) {
            return false;
        }
        if (!Intrinsics.z(this.name, chartLegendDataItem.name)) {
            return false;
        }
        if (!Intrinsics.z(this.value, chartLegendDataItem.value)) {
            return false;
        }
        if (this.isFocused != chartLegendDataItem.isFocused) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from color.hashCode() * 31, folds in name and then value through
        // HashCombineKt.combineHash, each call given the running value and 31, and adds the hash
        // of isFocused last, in the same order that equals checks.
        return Boolean.hashCode(this.isFocused) + HashCombineKt.combineHash(this.value, HashCombineKt.combineHash(this.name, this.color.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartLegendDataItem(color=");
        sb.append(this.color);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isFocused=");
        return HashHelper.appendBooleanAndClose(sb, this.isFocused, ')');
    }
}
