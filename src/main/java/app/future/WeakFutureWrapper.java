/*
 * Wraps an InnerFuture and holds its FutureResolver only weakly, so the wrapper does not keep the
 * resolver reachable. Waiting, listeners, completion checks and text all go to the delegate.
 * cancel is the one call that also touches the resolver.
 */
package app.future;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import pd.a_2;

public final class WeakFutureWrapper implements a_2 {
    /**
     * The wrapper passes itself to InnerFuture while fields initialise, before the constructor
     * body has set resolverRef.
     */
    public final InnerFuture delegate = new InnerFuture(this);
    public final WeakReference<FutureResolver> resolverRef;

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    public WeakFutureWrapper(FutureResolver resolver) {
        this.resolverRef = new WeakReference<>(resolver);
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The resolver is read before cancelling. If it has already been collected, the delegate
        // is still cancelled but no resolver fields are reset.
        FutureResolver resolver = this.resolverRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // A successful cancel detaches the resolver from its state and completes its future with null.
        if (cancel && resolver != null) {
            resolver.resolverState = null;
            resolver.tag = null;
            resolver.settableFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by whether the delegate's stored value is a CancelledState.
        return this.delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
