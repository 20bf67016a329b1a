// Stand-in for compose foundation WindowInsetsHolder.Companion under the name app.ui3.WindowInfoProvider (the renamed
// one is app.ui3.f0_2): current is the holder of the view the composition runs in.
package app.ui3;

public final class WindowInfoProvider {
    private WindowInfoProvider() {
    }

    public static WindowInfo current(Object composer) {
        return f0_2.c((n0.m_2) composer);
    }
}
