/*
 * Pairs a chart colour slot with a slice value, with equality and hashing over both.
 */
package app.distribution;

import le.Intrinsics;

public final class ChartDataItem {
    public final ChartColor color;
    public final double value;

    public ChartDataItem(ChartColor chartColor, double d) {
        Intrinsics.L("color", chartColor);
        this.color = chartColor;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDataItem)) {
            return false;
        }
        ChartDataItem chartDataItem = (ChartDataItem) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Double.hashCode below.
        return this.color == chartDataItem.color && Double.compare(this.value, chartDataItem.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is color.hashCode() * 31 + Double.hashCode(value).
        return Double.hashCode(this.value) + (this.color.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChartDataItem(color=" + this.color + ", value=" + this.value + ")";
    }
}
