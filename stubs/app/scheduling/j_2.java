// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (renamed app.scheduling.j_2;
// one class with app.scheduling.EventRepository, which it extends): a is its context, c its event store, d its work
// scheduler, f its synchronization guard, g its wall clock; a (method) is logAndUpdateState.
package app.scheduling;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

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

    /**
     * logAndUpdateState: hands the context's pending events, batch by batch, to its backend. Nothing in the app registers
     * a backend, so each batch goes as the uploader lets one for an unknown backend go: its events are deleted. Then the
     * context's next call time is now.
     */
    public final void a(dc.i_2 transportContext, int attemptNumber) {
        jc.l_2 eventStore = (jc.l_2) c;
        while ((Boolean) f.x(new TransactionSupplier(this, transportContext, 0))) {
            Iterable batch = (Iterable) f.x(new TransactionSupplier(this, transportContext, 1));
            if (!batch.iterator().hasNext()) {
                return;
            }
            f.x(() -> eventStore.h(db -> {
                for (Object event : batch) {
                    String[] id = {String.valueOf(((storage.events.PersistedEvent) event).id)};
                    ((SQLiteDatabase) db).delete("event_payloads", "event_id = ?", id);
                    ((SQLiteDatabase) db).delete("events", "_id = ?", id);
                }
                return null;
            }));
        }
        f.x(() -> eventStore.h(new jc.f_2(g.getTime(), transportContext)));
    }
}
