// Stand-in for activity-compose's PredictiveBackHandler(enabled, onBack) (renamed n7.l_2.a): onBack is the suspend
// function of the back events' flow. Plain like BackHandler (w5.f_2.d): this toolkit registers no back callback. c is the
// local saying whether the theme is dark (R8 merged it here); false unless provided.
package n7;

public final class l_2 {
    public static final n0.o0_2 c = new n0.o0_2((kotlin.jvm.functions.Function0<Boolean>) () -> false);

    private l_2() {
    }

    public static void a(boolean enabled, lg.n_2 onBack, n0.m_2 composer, int changed, int defaults) {
    }
}
