// Stand-in for kotlin.jvm.functions.Function0 under the name lg.Function0 (one interface with lg.a_2): implement either d or
// invoke, the other hands on to it.
package lg;

public interface Function0 extends a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    default Object invoke() {
        return d();
    }
}
