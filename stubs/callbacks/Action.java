// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action (the stdlib's Function0; one interface with lg.a_2, which
// extends it): implement invoke or d, the other hands on to it.
package callbacks;

public interface Action extends yf.a_2, kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return d();
    }

    default Object d() {
        return invoke();
    }
}
