// Stand-in for kotlin.jvm.functions.Function1 (renamed lg.k_2): s is invoke.
package lg;

public interface k_2 extends yf.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object s(Object p1);

    @Override
    default Object invoke(Object p1) {
        return s(p1);
    }
}
