// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeFunction (the stdlib's Function2; one interface with lg.n_2, which extends it): compose is invoke; implement compose, invoke or r,
// the other hands on to it.
package functions;

public interface ComposeFunction extends yf.a_2, kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return r(p1, p2);
    }

    default Object r(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
