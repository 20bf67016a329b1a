// Stand-in for kotlin.jvm.functions.Function2 under the name function.ComposeFunction (the stdlib's Function2; one interface with lg.n_2, which extends it): get is invoke; implement get, invoke or r,
// the other hands on to it.
package function;

public interface ComposeFunction extends yf.a_2, kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return get(p1, p2);
    }

    default Object get(Object p1, Object p2) {
        return r(p1, p2);
    }

    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
