// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed app.future.FutureResolver): tag,
// the wrapper future it completes (resolverState) and the future set when that one is cancelled (settableFuture).
package app.future;

public final class FutureResolver {
    public Object tag;
    public pd.a_2 resolverState;
    public SettableFuture settableFuture = new SettableFuture();
}
