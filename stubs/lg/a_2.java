// Stand-in for kotlin.jvm.functions.Function0 (renamed lg.a_2): d is invoke. R8 renamed the interface and its method, so
// the classes that implement it are free to have other methods named invoke (some have a void invoke()); it does not extend
// the stdlib's Function0, and its other names (lg.Function0, lg.Action, functions.Action, ...) extend it.
package lg;

public interface a_2 extends yf.a_2 {
    Object d();
}
