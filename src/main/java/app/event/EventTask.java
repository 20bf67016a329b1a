/*
 * Small task object whose two untyped fields are interpreted according to kind. As a SinkAcceptor
 * it forwards a sink to both fields in order. As a ValueProvider, kind 1 deletes event rows whose
 * ids come from an iterable, and any other kind records dropped-payload counts per key in the
 * metrics store. Callers must pair kind with matching field types, because every use casts, and a
 * mismatch throws ClassCastException.
 */
package app.event;

import app.common.ValueProvider;
import app.payload.PayloadStatus;
import app.scheduling.EventRepository;
import app.scheduling.LogDropUpdater;
import app.sink.Sink;
import app.sink.SinkAcceptor;
import storage.events.EventDao;

import java.util.Iterator;
import java.util.Map;

public final class EventTask  implements ValueProvider, SinkAcceptor {

    public final int kind;
    public final Object first;
    public final Object second;

    public EventTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.sink.SinkAcceptor
    public final void accept(Sink sink) {
        // Both fields must implement SinkAcceptor. first always receives the sink before second.
        SinkAcceptor firstAcceptor = (SinkAcceptor) this.first;
        SinkAcceptor secondAcceptor = (SinkAcceptor) this.second;
        firstAcceptor.accept(sink);
        secondAcceptor.accept(sink);
    }

    @Override // app.common.ValueProvider
    public final Object get() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 1 deletes the given event ids; any other kind records dropped-payload counts.
        switch (kind) {
            case 1:
                EventRepository repository = (EventRepository) first;
                Iterable iterable = (Iterable) second;
                EventDao eventStore = (EventDao) repository.eventStore;
                // getClass() throws NullPointerException when the store is null, before any
                // statement is built.
                eventStore.getClass();
                // Skipped when the iterable yields no ids, so no DELETE with an empty id list is
                // compiled.
                if (iterable.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventDao.toIdList(iterable)).execute();
                }
                return null;
            default:
                EventRepository eventRepository = (EventRepository) first;
                Map map = (Map) second;
                // Like the getClass() call above, this fails fast on a null repository before the
                // map is walked.
                eventRepository.getClass();
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Unboxing throws NullPointerException on a null count. Each entry maps a
                    // String key to an Integer count.
                    int value = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    long count = (long) value;
                    // Every entry is recorded with the same INVALID_PAYLOD status. For a map {"a":
                    // 3} one LogDropUpdater(3, "a", status) is applied to metricsStore.
                    PayloadStatus status = PayloadStatus.INVALID_PAYLOD;
                    EventDao metricsStore = (EventDao) eventRepository.metricsStore;
                    metricsStore.getClass();
                    LogDropUpdater logDropUpdater = new LogDropUpdater(count, key, status);
                    metricsStore.applyUpdate(logDropUpdater);
                }
                return null;
        }
    }
}
