// Stand-in for kotlin.jvm.functions.Function5 (renamed lg.SuspendFunction5): t is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke; it does not extend the stdlib's Function5.
package lg;

public interface SuspendFunction5 extends yf.a_2 {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5);
}
