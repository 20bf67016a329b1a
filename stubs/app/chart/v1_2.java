// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed app.chart.v1_2): f is onDrag(delta), the delta a
// packed Offset.
package app.chart;

public interface v1_2 {
    void f(long delta);
}
