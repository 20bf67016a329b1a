// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeFunction (one interface with lg.Function2); compose is invoke,
// implement either.
package functions;

public interface ComposeFunction extends lg.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return r(p1, p2);
    }
}
