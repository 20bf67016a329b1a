// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction (one interface with lg.Function4); call is invoke,
// implement either.
package functions;

public interface QuadFunction extends lg.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return v(p1, p2, p3, p4);
    }
}
