// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (the stdlib's Function1; one interface with lg.k_2, which extends it, and with functions.FlingBehavior, which it extends): implement invoke or s,
// the other hands on to it.
package functions;

public interface Function1 extends yf.a_2, kotlin.jvm.functions.Function1, FlingBehavior {
    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }

    default Object s(Object p1) {
        return invoke(p1);
    }
}
