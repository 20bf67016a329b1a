// Stand-in for DelegatingScheduledExecutorService.schedule(Callable, ...)'s timed step (renamed o5.p_2, an R8-merged lambda
// group; kind 1 is the one the code builds): when the scheduler fires, the executor's delegate runs the callable and the
// completer gets its result, or the exception it threw.
package o5;

import java.util.concurrent.Callable;

public final class p_2 implements Runnable {
    public final wd.e_2 executor;
    public final Callable callable;
    public final wd.n0_2 completer;
    public final int kind;

    public p_2(wd.e_2 executor, Callable callable, wd.n0_2 completer, int kind) {
        this.executor = executor;
        this.callable = callable;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.delegate.execute(() -> {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
