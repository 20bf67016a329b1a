// Stand-in for kotlin.jvm.functions.Function0 (renamed lg.a_2): d is invoke; it extends the stdlib's Function0 (invoke hands
// on to d) so its values pass to the libraries, and the other names of the interface the files use.
package lg;

public interface a_2 extends yf.a_2, kotlin.jvm.functions.Function0, lg.Function0, lg.Action, functions.Action, function.Action, app.functions.Action, callbacks.Action, callbacks.NoArgCallback, app.functions.NoArgFunction {
    @Override
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
