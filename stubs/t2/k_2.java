// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (renamed t2.k_2): w is the delegate
// future it forwards to, where i is set, j setException and cancel cancel (app.future.AbstractSettableFuture does the work).
package t2;

public final class k_2 {
    public final Delegate w = new Delegate();

    public static final class Delegate extends app.future.AbstractSettableFuture {
        public boolean i(Object value) {
            return set(value);
        }

        public boolean j(Throwable exception) {
            return setException(exception);
        }
    }
}
