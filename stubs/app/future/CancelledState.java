// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation (renamed app.future.CancelledState): the
// value a cancelled future holds.
package app.future;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
