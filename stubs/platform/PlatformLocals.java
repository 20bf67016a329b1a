// Stand-in for compose ui's AndroidCompositionLocals (under the name platform.PlatformLocals): CONTEXT is LocalContext,
// the same local as app.ui2.y0_2's b.
package platform;

public final class PlatformLocals {
    public static final n0.m3_2 CONTEXT = app.ui2.y0_2.b;

    private PlatformLocals() {
    }
}
