/*
 * Runs one of three database jobs against the shared EventDao, chosen by kind. Kind 0 empties
 * log_event_dropped and stamps last_metrics_upload_ms with the current clock reading. Kind 1 and
 * every other kind walk a cursor of id and name rows and record each row as a dropped event. The
 * reason is MESSAGE_TOO_OLD for kind 1 and MAX_RETRIES_REACHED otherwise.
 */
package storage.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DroppedEventsCleaner implements DatabaseFunction {
    public final EventDao store;
    public final int kind;

    public DroppedEventsCleaner(EventDao eventDao, int kind) {
        this.kind = kind;
        this.store = eventDao;
    }

    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                EventDao eventDao = this.store;
                eventDao.getClass();
                sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                // The reading from eventDao.clock, cast to lc.c_2, is concatenated into the SQL as
                // a number.
                sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((lc.c_2) eventDao.clock).a()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                EventDao eventDao2 = this.store;
                eventDao2.getClass();
                // Column 0 is read as the int and column 1 as the string for each row until the
                // cursor runs out.
                while (cursor.moveToNext()) {
                    eventDao2.recordDroppedEvent(new ic.i_2(cursor.getInt(0), cursor.getString(1), gc.d_2.MESSAGE_TOO_OLD));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) obj;
                EventDao eventDao3 = this.store;
                eventDao3.getClass();
                while (cursor2.moveToNext()) {
                    eventDao3.recordDroppedEvent(new ic.i_2(cursor2.getInt(0), cursor2.getString(1), gc.d_2.MAX_RETRIES_REACHED));
                }
                return null;
        }
    }
}
