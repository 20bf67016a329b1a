// Stand-in for kotlin.jvm.functions.Function3 (renamed lg.o_2): p is invoke.
package lg;

public interface o_2 extends yf.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}
