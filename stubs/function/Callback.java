// Stand-in for kotlin.jvm.functions.Function3 under the name function.Callback (the stdlib's Function3; one interface with lg.o_2, which extends it): get is invoke; implement get, invoke or p,
// the other hands on to it.
package function;

public interface Callback extends yf.a_2, kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return get(p1, p2, p3);
    }

    default Object get(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }

    default Object p(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
