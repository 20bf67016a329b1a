/*
 * Axis style that adds a text label and its paint alignment.
 */
package app.chart2;

import android.graphics.Paint;

public final class LabelAxisStyle extends AxisStyle {
    public Paint.Align alignment;
    public String label;
}
