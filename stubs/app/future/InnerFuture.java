// Stand-in for the delegate future of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed
// app.future.InnerFuture): the future the wrapper forwards to.
package app.future;

public final class InnerFuture extends AbstractSettableFuture {
    public final pd.a_2 wrapper;

    public InnerFuture(pd.a_2 wrapper) {
        this.wrapper = wrapper;
    }
}
