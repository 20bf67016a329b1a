// Stand-in for kotlin.jvm.functions.Function3 (renamed lg.o_2): p is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function3.
package lg;

public interface o_2 extends yf.a_2 {
    Object p(Object p1, Object p2, Object p3);
}
