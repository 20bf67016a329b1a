// Stand-in for compose ui's AndroidCompositionLocals (under the name app.ui2.ContextLocals): localContext is LocalContext,
// the same local as app.ui2.y0_2's b.
package app.ui2;

public final class ContextLocals {
    public static final n0.m3_2 localContext = y0_2.b;

    private ContextLocals() {
    }
}
