// Stand-in for activity-compose's PredictiveBackHandler(enabled, onBack) (renamed n7.l_2.a): onBack is the suspend
// function of the back events' flow. Plain like BackHandler (w5.f_2.d): this toolkit registers no back callback.
package n7;

public final class l_2 {
    private l_2() {
    }

    public static void a(boolean enabled, lg.n_2 onBack, n0.m_2 composer, int changed, int defaults) {
    }
}
