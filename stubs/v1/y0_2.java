// Stand-in for compose ui's AndroidCompositionLocals under the name v1.y0_2: b is LocalContext, the same local as
// app.ui2.y0_2's b.
package v1;

public final class y0_2 {
    public static final n0.m3_2 b = app.ui2.y0_2.b;

    private y0_2() {
    }
}
