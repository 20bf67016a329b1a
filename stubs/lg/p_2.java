// Stand-in for kotlin.jvm.functions.Function4 (renamed lg.p_2): v is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function4.
package lg;

public interface p_2 extends yf.a_2 {
    Object v(Object p1, Object p2, Object p3, Object p4);
}
