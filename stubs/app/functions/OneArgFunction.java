// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.OneArgFunction (the stdlib's Function1; one interface with lg.k_2, which extends it): implement invoke or s,
// the other hands on to it.
package app.functions;

public interface OneArgFunction extends yf.a_2, kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }

    default Object s(Object p1) {
        return invoke(p1);
    }
}
