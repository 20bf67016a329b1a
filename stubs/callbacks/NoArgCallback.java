// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.NoArgCallback (one interface with lg.a_2, which it extends): implement
// invoke or d, the other hands on to it.
package callbacks;

public interface NoArgCallback extends lg.a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    default Object invoke() {
        return d();
    }
}
