// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under the name
// app.scheduling.EventRepository (app.scheduling.j_2, the renamed name, extends it): eventStore is its EventStore,
// metricsStore its ClientHealthMetricsStore (both the SQLite event store).
package app.scheduling;

public class EventRepository {
    public final Object eventStore;
    public final Object metricsStore;

    public EventRepository(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
