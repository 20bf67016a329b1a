// Stand-in for compose animation Slide (renamed app.subscription3.p1_2): the animation spec and the function giving the
// offset from the content's size.
package app.subscription3;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    public final Object a;
    public final Function1 b;

    public p1_2(Object animationSpec, Function1 slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
