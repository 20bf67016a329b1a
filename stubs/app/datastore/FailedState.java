// Stand-in for androidx.datastore.core.Final (renamed app.datastore.FailedState): the state a data store ends in when its
// run failed; finalException is the cause.
package app.datastore;

public final class FailedState {
    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
