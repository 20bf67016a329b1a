// Stand-in for kotlin.jvm.functions.Function0 (renamed lg.a_2): d is invoke.
package lg;

public interface a_2 extends yf.a_2, kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
