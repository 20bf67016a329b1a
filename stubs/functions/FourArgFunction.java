// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgFunction (the stdlib's Function4; one interface with lg.p_2, which extends it): implement invoke or v,
// the other hands on to it.
package functions;

public interface FourArgFunction extends yf.a_2, kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return v(p1, p2, p3, p4);
    }

    default Object v(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
