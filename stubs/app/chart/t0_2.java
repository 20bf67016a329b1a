// Stand-in for compose foundation's DeadKeyCombiner (renamed app.chart.t0_2): a is the pending dead-key accent (null when none).
package app.chart;

public final class t0_2 {
    public Integer a;
}
