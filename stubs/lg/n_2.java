// Stand-in for kotlin.jvm.functions.Function2 (renamed lg.n_2): r is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function2.
package lg;

public interface n_2 extends yf.a_2 {
    Object r(Object p1, Object p2);
}
