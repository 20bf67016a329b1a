// Stand-in for a back-handler composable of activity-compose (renamed app.jobs.p_2.a: enabled, a one-argument back
// callback). Plain like BackHandler (w5.f_2.d): this toolkit registers no back callback.
package app.jobs;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean enabled, lg.k_2 onBack, n0.m_2 composer, int changed, int defaults) {
    }
}
