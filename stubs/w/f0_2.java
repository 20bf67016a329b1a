// Stand-in for compose foundation WindowInsetsHolder.Companion under the name w.f0_2 (the renamed app.ui3.f0_2's other
// name): c is current(), handed on to app.ui3.f0_2.
package w;

public final class f0_2 {
    private f0_2() {
    }

    public static app.ui3.s1_2 c(n0.m_2 composer) {
        return app.ui3.f0_2.c(composer);
    }
}
