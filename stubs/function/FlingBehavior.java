// Stand-in for kotlin.jvm.functions.Function1 under the name function.FlingBehavior (the stdlib's Function1; one interface with lg.k_2, which extends it): get is invoke; implement get, invoke or s,
// the other hands on to it.
package function;

public interface FlingBehavior extends yf.a_2, kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return get(p1);
    }

    default Object get(Object p1) {
        return s(p1);
    }

    default Object s(Object p1) {
        return invoke(p1);
    }
}
