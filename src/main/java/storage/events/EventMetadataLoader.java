/*
 * Two database jobs for one transport context, chosen by kind. Kind 0 answers whether any events
 * row exists for that context, and returns false when the context has no id. Any other kind loads
 * a batch of PersistedEvents and tops it up from the other priority values. It then reads those
 * events' event_metadata rows and rebuilds every event that has metadata with those entries added,
 * keeping the list order.
 */
package storage.events;

import android.database.sqlite.SQLiteDatabase;

import app.ui2.CursorConsumer;

import dc.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataLoader implements DatabaseFunction {
    public final TransportContext context;
    public final EventDao store;
    public final int kind;

    public EventMetadataLoader(EventDao eventDao, TransportContext transportContext, int kind) {
        this.kind = kind;
        this.store = eventDao;
        this.context = transportContext;
    }

    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventDao eventDao = this.store;
                eventDao.getClass();
                Long contextId = EventDao.getContextId(database, this.context);
                // No context id means no query; the answer is false.
                if (contextId == null) {
                    return false;
                }
                return (Boolean) EventDao.withCursor(eventDao.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new a0.l0_2(20));
            default:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                RepositoryOperationsKt config = this.store.config;
                ArrayList events = this.store.loadEvents(db, this.context, config.loadBatchSize);
                // Fill the remaining batch with events of the other priorities
                for (ac.c_2 priority : ac.c_2.values()) {
                    if (priority != this.context.c) {
                        int size = events.size();
                        int limit = config.loadBatchSize;
                        // The size check runs only for priorities other than this.context.c and
                        // ends the loop once the batch is full. Example: with loadBatchSize 200
                        // and 150 loaded first, the next priority loads at most 50.
                        if (size >= limit) {
                            break;
                        }
                        events.addAll(this.store.loadEvents(db, this.context.c(priority), limit - events.size()));
                    }
                }
                HashMap hashMap = new HashMap();
                StringBuilder sb = new StringBuilder();
                // The ids are inlined as a literal list, e.g. ids 4, 7 and 9 give event_id IN
                // (4,7,9). They are longs, so only digits, minus signs and commas enter the
                // clause.
                sb.append("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    sb.append(((PersistedEvent) events.get(i)).id);
                    if (i < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                // hashMap is then read as event id (Long) to a Set of EventMetadata.
                EventDao.withCursor(db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new CursorConsumer(10, hashMap));
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
                    // Events with no metadata rows keep their original object.
                    if (hashMap.containsKey(Long.valueOf(persistedEvent.id))) {
                        fe.b_2 builder = persistedEvent.event.c();
                        long eventId = persistedEvent.id;
                        Set<EventMetadata> set = (Set) hashMap.get(Long.valueOf(eventId));
                        for (EventMetadata eventMetadata : set) {
                            builder.c(eventMetadata.key, eventMetadata.value);
                        }
                        dc.h_2 event = builder.f();
                        // The replacement keeps the id and the event's own transportContext, which
                        // for topped-up events differs from this.context. set works in place, so
                        // the loaded order is kept.
                        listIterator.set(new PersistedEvent(eventId, persistedEvent.transportContext, event));
                    }
                }
                return events;
        }
    }
}
