// Stand-in for androidx.work.WorkRequest.Builder (renamed app.statistics.ui.RequestBuilder): spec gathers the settings, tags
// the tags, setInitialDelay the delay; build hands them to the library's builder.
package app.statistics.ui;

import androidx.work.ListenableWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final workmodel.WorkSpecification spec = new workmodel.WorkSpecification();
    public final Set<String> tags = new LinkedHashSet<>();
    public long initialDelayMillis;

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final RequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public abstract Object build();
}
