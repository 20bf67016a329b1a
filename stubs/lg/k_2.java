// Stand-in for kotlin.jvm.functions.Function1 (renamed lg.k_2): s is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function1.
package lg;

public interface k_2 extends yf.a_2 {
    Object s(Object p1);
}
