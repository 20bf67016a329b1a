// Stand-in for kotlin.jvm.functions.Function5 (renamed lg.SuspendFunction5, used for suspend lambdas of four arguments plus the continuation): t is invoke.
package lg;

public interface SuspendFunction5 extends yf.a_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return t(p1, p2, p3, p4, p5);
    }
}
