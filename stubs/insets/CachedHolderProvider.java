// Stand-in for compose foundation WindowInsetsHolder.Companion under the name insets.CachedHolderProvider (the renamed
// one is app.ui3.f0_2): current is the holder of the view the composition runs in.
package insets;

public final class CachedHolderProvider {
    private CachedHolderProvider() {
    }

    public static CachedHolder current(Object composer) {
        return app.ui3.f0_2.c((n0.m_2) composer);
    }
}
