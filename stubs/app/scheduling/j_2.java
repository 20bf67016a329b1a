// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (renamed app.scheduling.j_2;
// one class with app.scheduling.EventRepository, which it extends): a is its context, c its event store, d its work
// scheduler, f its synchronization guard, g its wall clock.
package app.scheduling;

import android.content.Context;

public class j_2 extends EventRepository {
    public final Context a;
    public final jc.d_2 c;
    public final m_2 d;
    public final kc.c_2 f;
    public final lc.a_2 g;

    public j_2(Context context, jc.d_2 eventStore, m_2 workScheduler, kc.c_2 guard, lc.a_2 clock, Object metricsStore) {
        super(eventStore, metricsStore);
        this.a = context;
        this.c = eventStore;
        this.d = workScheduler;
        this.f = guard;
        this.g = clock;
    }
}
