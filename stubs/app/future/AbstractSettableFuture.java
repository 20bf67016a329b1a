// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed app.future.AbstractSettableFuture): a future
// completed once by set, setException or cancel; value holds the result (a CancelledState once cancelled), listeners
// run on their executors when it completes.
package app.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Like AbstractResolvableFuture, but here cancel(true) calls no interruptTask, completion calls no
 * afterDone hook, and there is no setFuture path; the androidx class has all three.
 */
public abstract class AbstractSettableFuture implements pd.a_2 {
    private static final Object NULL = new Object();

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    private boolean complete(Object result) {
        List<Object[]> toRun;
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = result;
            notifyAll();
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        // An executor that throws here escapes complete, while androidx catches and logs each
        // listener's RuntimeException.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        // This stub checks for no null here, while androidx throws NullPointerException for a null
        // listener or executor.
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return doneValue();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue();
    }

    // A failure is thrown as the ExecutionException it is, undeclared (the callers declare only InterruptedException).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private Object doneValue() {
        Object result = this.value;
        if (result instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (result instanceof Failure) {
            AbstractSettableFuture.<RuntimeException>throwUnchecked(new ExecutionException(((Failure) result).exception));
        }
        return result == NULL ? null : result;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancelledState;
    }
}
