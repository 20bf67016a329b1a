/*
 * Immutable value holding a chart's centre label, its slice items and its legend rows, with
 * value-based equality over all three fields.
 */
package app.distribution;

import cj.b_2;
import le.Intrinsics;

public final class ChartData {
    public final String centerText;
    public final b_2 items;
    public final b_2 legend;

    /**
     * Each argument is passed to Intrinsics.L with its field name before being stored; items and
     * legend are kept as the references given.
     */
    public ChartData(String centerText, b_2 items, b_2 legend) {
        Intrinsics.L("centerText", centerText);
        Intrinsics.L("items", items);
        Intrinsics.L("legend", legend);
        this.centerText = centerText;
        this.items = items;
        this.legend = legend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData chartData = (ChartData) obj;
        if (!Intrinsics.z(this.centerText, chartData.centerText)) {
            return false;
        }
        if (!Intrinsics.z(this.items, chartData.items)) {
            return false;
        }
        if (!Intrinsics.z(this.legend, chartData.legend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, ((centerText * 31) + items) * 31 + legend, over the
        // same three fields that equals checks.
        int hashCode = this.centerText.hashCode() * 31;
        return this.legend.hashCode() + ((this.items.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ChartData(centerText=" + this.centerText + ", items=" + this.items + ", legend=" + this.legend + ")";
    }
}
