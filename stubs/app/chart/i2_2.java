// Stand-in for foundation's textFieldScrollable wrapped state (renamed app.chart.i2_2): the scrollable state of a text
// field's scroller, which scrolls as its controller does and knows from the scroller position (ChartDragState) whether it
// can scroll on.
package app.chart;

public final class i2_2 implements t.l2_2 {
    public final t.l2_2 controller;
    public final ChartDragState scrollerPosition;

    public i2_2(t.l2_2 controller, ChartDragState scrollerPosition) {
        this.controller = controller;
        this.scrollerPosition = scrollerPosition;
    }
}
