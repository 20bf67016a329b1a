// Stand-in for kotlin.jvm.functions.Function2 (renamed lg.n_2): r is invoke.
package lg;

public interface n_2 extends yf.a_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
