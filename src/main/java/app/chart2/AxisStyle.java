/*
 * Shared, mutable drawing settings for a chart axis; the constructor makes it visible, with line
 * width 5.0 and a 10 dp text size converted to pixels.
 */
package app.chart2;

import xb.UnitConverter;

public abstract class AxisStyle {
    public float lineWidth;
    public float textSize;
    public boolean visible;
    public final int textColor = -16777216;
    public float tickLength = 5.0f;

    public AxisStyle() {
        this.visible = true;
        this.lineWidth = 5.0f;
        this.textSize = UnitConverter.dpToPx(10.0f);
    }
}
