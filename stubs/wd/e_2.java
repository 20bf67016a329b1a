// Stand-in for com.google.firebase.concurrent.DelegatingScheduledExecutorService (renamed wd.e_2): delegate runs the work,
// w (its scheduler) only times it.
package wd;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class e_2 {
    public final ExecutorService delegate;
    public final ScheduledExecutorService w;

    public e_2(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.w = scheduler;
    }
}
