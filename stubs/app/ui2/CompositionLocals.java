// Stand-in for compose ui's composition locals under the name app.ui2.CompositionLocals: the same locals as v1.q1_2
// (densityLocal LocalDensity, layoutDirectionLocal LocalLayoutDirection, viewConfigurationLocal LocalViewConfiguration);
// provideLocals is ProvideCommonCompositionLocals(owner, uriHandler, content), which composes content (the plain host
// provides nothing of its own).
package app.ui2;

public final class CompositionLocals {
    public static final n0.m3_2 densityLocal = v1.q1_2.e;
    public static final n0.m3_2 layoutDirectionLocal = v1.q1_2.k;
    public static final n0.m3_2 viewConfigurationLocal = v1.q1_2.p;

    private CompositionLocals() {
    }

    public static void provideLocals(HostView owner, GridState uriHandler, Object content, Object composer, int changed) {
        material.Calls.call2(content, composer, 0);
    }
}
