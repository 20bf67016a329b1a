// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver (renamed wd.f_2): c is addCompleter,
// which schedules the work that will complete the given completer and returns its ScheduledFuture.
package wd;

import java.util.concurrent.ScheduledFuture;

public interface f_2 {
    ScheduledFuture c(n0_2 completer);
}
