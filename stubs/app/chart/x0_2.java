// Stand-in for compose foundation's text HandleState (renamed app.chart.x0_2): which handle a text field shows.
package app.chart;

public enum x0_2 {
    None,
    Selection,
    Cursor
}
