// Stand-in for datatransport's SQLiteEventStore (under the name storage.events.EventDao; jc.l_2, the renamed name, extends
// it): the store of events over its SQLite database (the schema manager's writable database). withCursor (tryWithCursor)
// runs a function on a cursor and closes the cursor; applyUpdate (inTransaction) runs one in a transaction;
// recordDroppedEvent (recordLogEventDropped) adds dropped events to log_event_dropped; clock is its wall clock; config its
// limits; cleanUp drops events past its clean-up age; getNextCallTime reads next_request_ms; getContextId
// (getTransportContextId) finds a context's row; loadEvents reads up to limit of a context's events.
package storage.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class EventDao {
    public final lc.a_2 clock;
    public final RepositoryOperationsKt config = RepositoryOperationsKt.DEFAULT;
    private final SQLiteOpenHelper schemaManager;

    public EventDao(lc.a_2 clock, SQLiteOpenHelper schemaManager) {
        this.clock = clock;
        this.schemaManager = schemaManager;
    }

    public static Object withCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public final SQLiteDatabase getDatabase() {
        return schemaManager.getWritableDatabase();
    }

    public final Object applyUpdate(DatabaseFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void recordDroppedEvent(ic.i_2 dropped) {
        applyUpdate(new app.scheduling.LogDropUpdater(dropped.a, dropped.b, dropped.c));
    }

    /** The ids as an SQL list: (4,7,9). */
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(((PersistedEvent) it.next()).id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** cleanUp: records the events older than config's clean-up age as MESSAGE_TOO_OLD, deletes them, returns how many. */
    public final int cleanUp() {
        long cutoff = clock.getTime() - config.eventCleanUpAge;
        return (Integer) applyUpdate(obj -> {
            SQLiteDatabase db = (SQLiteDatabase) obj;
            String[] args = new String[]{String.valueOf(cutoff)};
            withCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new DroppedEventsCleaner(this, 1));
            return db.delete("events", "timestamp_ms < ?", args);
        });
    }

    /** getNextCallTime: the context's next_request_ms, 0 when it has no row. */
    public final long getNextCallTime(dc.TransportContext transportContext) {
        Cursor cursor = getDatabase().rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?", new String[]{transportContext.a, String.valueOf(transportContext.c.ordinal())});
        return (Long) withCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : 0L);
    }

    /** The _id of the context's row in transport_contexts, or null when it has none. */
    public static Long getContextId(SQLiteDatabase db, dc.TransportContext transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(transportContext.a);
        selectionArgs.add(String.valueOf(transportContext.c.ordinal()));
        if (transportContext.b != null) {
            selection.append(" and extras = ?");
            selectionArgs.add(Base64.encodeToString(transportContext.b, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), selectionArgs.toArray(new String[0]), null, null, null);
        return (Long) withCursor(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Up to limit of the context's stored events, each with its payload (inline or from event_payloads). */
    public final ArrayList loadEvents(SQLiteDatabase db, dc.TransportContext transportContext, int limit) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        Long contextId = getContextId(db, transportContext);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline", "product_id", "pseudonymous_id", "experiment_ids_clear_blob", "experiment_ids_encrypted_blob"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        withCursor(cursor, obj -> {
            Cursor c = (Cursor) obj;
            while (c.moveToNext()) {
                long id = c.getLong(0);
                boolean inline = c.getInt(7) != 0;
                String encodingName = c.getString(4);
                ac.b_2 encoding = encodingName == null ? jc.l_2.A : new ac.b_2(encodingName);
                fe.b_2 event = new fe.b_2()
                        .setTransportName(c.getString(1))
                        .setEventMillis(c.getLong(2))
                        .setUptimeMillis(c.getLong(3))
                        .setEncodedPayload(encoding, inline ? c.getBlob(5) : readPayload(db, id));
                if (!c.isNull(6)) {
                    event.setCode(c.getInt(6));
                }
                if (!c.isNull(8)) {
                    event.setProductId(c.getInt(8));
                }
                if (!c.isNull(9)) {
                    event.setPseudonymousId(c.getString(9));
                }
                event.setExperimentIds(c.isNull(10) ? null : c.getBlob(10), c.isNull(11) ? null : c.getBlob(11));
                events.add(new PersistedEvent(id, transportContext, event.f()));
            }
            return null;
        });
        return events;
    }

    private static byte[] readPayload(SQLiteDatabase db, long eventId) {
        Cursor cursor = db.query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        return (byte[]) withCursor(cursor, obj -> {
            Cursor c = (Cursor) obj;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            while (c.moveToNext()) {
                byte[] chunk = c.getBlob(0);
                bytes.write(chunk, 0, chunk.length);
            }
            return bytes.toByteArray();
        });
    }
}
