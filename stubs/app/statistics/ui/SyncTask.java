// Stand-in for androidx.work.OneTimeWorkRequest.Builder (renamed app.statistics.ui.SyncTask).
package app.statistics.ui;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public final class SyncTask extends RequestBuilder {
    public SyncTask(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public OneTimeRequest build() {
        // Only spec's constraints, the initial delay and the tags reach the library builder;
        // nothing else set on spec is passed on.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS)
                .setConstraints(spec.constraints.toLibrary());
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return new OneTimeRequest(builder.build());
    }
}
