// Stand-in for DelegatingScheduledExecutorService.schedule(Runnable, ...)'s timed step (renamed wd.c_2, an R8-merged lambda
// group; kind 2 is the one the code builds): when the scheduler fires, the executor's delegate runs the runnable and the
// completer gets null, or the exception it threw.
package wd;

public final class c_2 implements Runnable {
    public final e_2 executor;
    public final Runnable runnable;
    public final n0_2 completer;
    public final int kind;

    public c_2(e_2 executor, Runnable runnable, n0_2 completer, int kind) {
        this.executor = executor;
        this.runnable = runnable;
        this.completer = completer;
        this.kind = kind;
    }

    /** As o5.p_2 runs a callable: the runnable, as one that gives null. */
    @Override
    public void run() {
        new o5.p_2(executor, java.util.concurrent.Executors.callable(runnable, null), completer, kind).run();
    }
}
