// Stand-in for kotlin.jvm.functions.Function1 under the name lg.Function1 (one interface with lg.k_2): implement either s or
// invoke, the other hands on to it.
package lg;

public interface Function1 extends k_2 {
    @Override
    default Object s(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return s(p1);
    }
}
