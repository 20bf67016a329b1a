// Stand-in for compose ui's AndroidCompositionLocals (renamed app.ui2.y0_2): a LocalConfiguration, b LocalContext,
// f LocalView. The compose view (app.ui2.p1_2) provides them; read outside it they fail as the library's do.
package app.ui2;

import n0.m3_2;

public final class y0_2 {
    public static final m3_2 a = new m3_2((lg.a_2) () -> missing("LocalConfiguration"));
    public static final m3_2 b = new m3_2((lg.a_2) () -> missing("LocalContext"));
    public static final m3_2 f = new m3_2((lg.a_2) () -> missing("LocalView"));

    private y0_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
