// Stand-in for WindowInsetsHolder.Companion.current under the name app.ui3.ScrollStates (current is app.ui3.f0_2.c).
package app.ui3;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static s1_2 current(Object composer) {
        return f0_2.c((n0.m_2) composer);
    }
}
