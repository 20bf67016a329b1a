// Stand-in for datatransport's SQLiteEventStore (under the name storage.events.EventDao; jc.l_2, the renamed name, extends
// it): the store of events over its SQLite database (the schema manager's writable database). withCursor (tryWithCursor)
// runs a function on a cursor and closes the cursor; applyUpdate (inTransaction) runs one in a transaction;
// recordDroppedEvent (recordLogEventDropped) adds dropped events to log_event_dropped; clock is its wall clock.
package storage.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDao {
    public final lc.a_2 clock;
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
}
