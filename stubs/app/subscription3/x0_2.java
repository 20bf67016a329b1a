// Stand-in for a lambda class R8 merged into app.subscription3.x0_2 (kind picks the body): 4 and 6 are the offset
// lambdas of slideInHorizontally / slideOutHorizontally (the captured function maps the full width to the x offset; the
// result is the packed IntOffset (x, 0)); 17 hands the selected item on to the captured callback.
package app.subscription3;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
            case 6: {
                // arg is the packed IntSize: width in the upper 32 bits.
                int width = (int) (((Number) arg).longValue() >> 32);
                int x = ((Number) material.Calls.call1(captured, width)).intValue();
                return ((long) x) << 32;
            }
            case 17:
                material.Calls.call1(captured, arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x0_2 kind " + kind);
        }
    }
}
