// Stand-in for datatransport's SQLiteEventStore (under the name storage.events.EventDao): the store of events over its
// SQLite database; withCursor (tryWithCursor) runs a function on a cursor and closes the cursor.
package storage.events;

import android.database.Cursor;

public class EventDao {
    public static Object withCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
