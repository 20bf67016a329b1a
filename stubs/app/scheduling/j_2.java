// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (renamed app.scheduling.j_2;
// one class with app.scheduling.EventRepository, which it extends): c is its event store, g its wall clock.
package app.scheduling;

public class j_2 extends EventRepository {
    public final jc.d_2 c;
    public final lc.a_2 g;

    public j_2(jc.d_2 eventStore, lc.a_2 clock, Object metricsStore) {
        super(eventStore, metricsStore);
        this.c = eventStore;
        this.g = clock;
    }
}
