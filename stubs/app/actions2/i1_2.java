// Stand-in for the lambda group R8 named app.actions2.i1_2: C/D and E/F are the value and largest-value functions of the two
// scroll-axis ranges ActionKind sets; the ranges are fixed at 0, as the content does not scroll.
package app.actions2;

import kotlin.jvm.functions.Function0;

public final class i1_2 implements Function0<Float> {
    public static final i1_2 C = new i1_2();
    public static final i1_2 D = new i1_2();
    public static final i1_2 E = new i1_2();
    public static final i1_2 F = new i1_2();

    @Override
    public Float invoke() {
        return 0f;
    }
}
