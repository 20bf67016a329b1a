// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction (one interface with lg.Function1); apply is invoke,
// implement either.
package functions;

public interface UnaryFunction extends lg.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return s(p1);
    }
}
