// Stand-in for WindowInsetsHolder.Companion.current under the name layouts.RememberHelper (current is app.ui3.f0_2.c).
package layouts;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static app.ui3.s1_2 current(Object composer) {
        return app.ui3.f0_2.c((n0.m_2) composer);
    }
}
