// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed a2.i_2): the current and the largest scroll value as
// functions, and whether scrolling runs in reverse.
package a2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<Float> a;
    public final Function0<Float> b;
    public final boolean c;

    public i_2(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
