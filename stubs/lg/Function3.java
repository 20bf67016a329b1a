// Stand-in for kotlin.jvm.functions.Function3 under the name lg.Function3 (one interface with lg.o_2): implement either p or
// invoke, the other hands on to it.
package lg;

public interface Function3 extends o_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
