/*
 * Reads the global metrics upload state in two steps. Kind 0 queries the table and hands the
 * cursor to a second instance with kind 1. That instance builds a gc.h_2 from
 * last_metrics_upload_ms and the timestamp both instances carry.
 */
package storage.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class MetricsStateLoader implements DatabaseFunction {
    public final int kind;
    public final long timestamp;

    public MetricsStateLoader(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    public Object apply(Object obj) {
        int kind = this.kind;
        long timestamp = this.timestamp;
        switch (kind) {
            case 0:
                return (gc.h_2) EventDao.withCursor(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new MetricsStateLoader(timestamp, 1));
            default:
                Cursor cursor = (Cursor) obj;
                // Only the first row is read.
                cursor.moveToNext();
                return new gc.h_2(cursor.getLong(0), timestamp);
        }
    }
}
