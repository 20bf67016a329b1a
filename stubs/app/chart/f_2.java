// Stand-in for the composable R8 put into app.chart.f_2 that DialogContent shows in place of missing content: b(modifier,
// composer, changed), plain: draws nothing.
package app.chart;

public final class f_2 {
    private f_2() {
    }

    public static void b(z0.r_2 modifier, n0.m_2 composer, int changed) {
    }
}
