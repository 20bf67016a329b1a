// Stand-in for kotlin.jvm.functions.Function4 (renamed lg.p_2): v is invoke.
package lg;

public interface p_2 extends yf.a_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return v(p1, p2, p3, p4);
    }
}
