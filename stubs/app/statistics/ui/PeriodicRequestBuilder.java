// Stand-in for androidx.work.PeriodicWorkRequest.Builder (renamed app.statistics.ui.PeriodicRequestBuilder): the interval and
// flex are spec's.
package app.statistics.ui;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        // Only spec's interval, flex and constraints, the initial delay and the tags reach the
        // library builder; nothing else set on spec is passed on.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, spec.intervalDuration, TimeUnit.MILLISECONDS,
                spec.flexDuration, TimeUnit.MILLISECONDS)
                .setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS)
                .setConstraints(spec.constraints.toLibrary());
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return new PeriodicRequest(builder.build());
    }
}
