// Stand-in for compose foundation's UndoManager (renamed app.chart.q2_2): f is the force-next-snapshot flag a key command sets.
package app.chart;

public final class q2_2 {
    public boolean f;
}
