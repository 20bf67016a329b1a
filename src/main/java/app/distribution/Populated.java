/*
 * ChartState variant for a chart with data, holding a title, a required ChartData and a button
 * title, compared and hashed over all three.
 */
package app.distribution;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.screens.ErrorMessages;
import le.Intrinsics;

public final class Populated implements ChartState {
    public final ChartData chartData;
    public final StringValue buttonTitle;
    public final StringValue title;

    /**
     * Unlike in Empty, chartData is required here and goes through Intrinsics.L. title and
     * buttonTitle are ResourceString arguments stored as StringValue.
     */
    public Populated(ResourceString resourceString, ChartData chartData, ResourceString resourceString2) {
        Intrinsics.L("chartData", chartData);
        this.title = resourceString;
        this.chartData = chartData;
        this.buttonTitle = resourceString2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Populated)) {
            return false;
        }
        Populated populated = (Populated) obj;
        if (!Intrinsics.z(this.title, populated.title)) {
            return false;
        }
        if (!Intrinsics.z(this.chartData, populated.chartData)) {
            return false;
        }
        if (!Intrinsics.z(this.buttonTitle, populated.buttonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (title * 31 + chartData) * 31 + buttonTitle, the same field order as equals and
        // toString.
        return this.buttonTitle.hashCode() + ((this.chartData.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Populated(title=");
        sb.append(this.title);
        sb.append(", chartData=");
        sb.append(this.chartData);
        sb.append(", buttonTitle=");
        return ErrorMessages.appendValueAndClose(sb, this.buttonTitle, ')');
    }
}
