/*
 * An immutable chart entry that pairs a color, held as a long, with a double value, and gives
 * value equality and hashing over both fields.
 */
package app.subscriptions.ui;

import app.subscription3.HashHelper;

import app.support.s_2;

public final class ChartItem {
    public final long color;
    public final double value;

    public ChartItem(long color, double value) {
        this.color = color;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartItem)) {
            return false;
        }
        ChartItem other = (ChartItem) o;
        long color = other.color;
        // value is compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        if (!s_2.c(this.color, color) || Double.compare(this.value, other.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = s_2.k;
        // For example, with color 1 and value 0.0, Long.hashCode(1) is 1, times 31 gives 31, and
        // adding Double.hashCode(0.0), which is 0, gives 31.
        int i = Long.hashCode(color) * 31;
        return Double.hashCode(value) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChartItem(color=");
        HashHelper.appendColor(color, builder, ", value=");
        return builder.append(value).append(')').toString();
    }
}
