// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.NoArgFunction (one interface with lg.a_2, which it extends): implement
// invoke or d, the other hands on to it.
package app.functions;

public interface NoArgFunction extends lg.a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    default Object invoke() {
        return d();
    }
}
