// Stand-in for androidx.work.JobListenableFuture (renamed app.statistics.ui.StatisticsSource): future is the library's
// settable future it completes.
package app.statistics.ui;

import androidx.work.impl.utils.futures.SettableFuture;

public final class StatisticsSource {
    public final SettableFuture<Object> future;

    public StatisticsSource(SettableFuture<Object> future) {
        this.future = future;
    }
}
