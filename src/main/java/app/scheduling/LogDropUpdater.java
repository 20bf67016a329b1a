/*
 * Holds three values that serve two roles, depending on which interface method is called. As a
 * database callback, apply adds eventsDroppedCount to the stored drop count for a log source and
 * reason, and inserts the row on first use. As a supplier, b reads the same two object fields as
 * an event repository and a transport context, and records eventsDroppedCount plus a reading from
 * the repository's lc.c_2 source through the event DAO. Both methods cast the fields without
 * checks, so the constructor arguments must match the method that will run.
 */
package app.scheduling;

import a0.l0_2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.scheduling.j_2;

public final class LogDropUpdater implements kc.b_2, jc.j_2 {

    public final Object logSource;
    public final Object dropReason;
    public final long eventsDroppedCount;

    public LogDropUpdater(long eventsDroppedCount, Object logSource, Object dropReason) {
        this.logSource = logSource;
        this.dropReason = dropReason;
        this.eventsDroppedCount = eventsDroppedCount;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) this.logSource;
        gc.d_2 status = (gc.d_2) this.dropReason;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ac.b_2 unused = jc.l_2.A;
        // The existence check is keyed on both the source and the reason's int code v, which is
        // sent as a string bind argument.
        boolean zBooleanValue = (Boolean) jc.l_2.K(sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(status.v)}), new l0_2(19));
        long j = this.eventsDroppedCount;
        int i = status.v;
        if (!zBooleanValue) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str);
            contentValues.put("reason", Integer.valueOf(i));
            contentValues.put("events_dropped_count", Long.valueOf(j));
            sQLiteDatabase.insert("log_event_dropped", null, contentValues);
        } else {
            // Adds to the existing count rather than replacing it: a row holding 5 with j = 3 ends
            // at 8.
            sQLiteDatabase.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + j + " WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(i)});
        }
        return null;
    }

    @Override
    public final Object b() {
        j_2 eventRepository = (j_2) this.logSource;
        dc.i_2 transportContext = (dc.i_2) this.dropReason;
        // Here the count acts as an offset: a reading of 1000 and a count of 500 send 1500 to the
        // DAO.
        long j = this.eventsDroppedCount + ((lc.c_2) eventRepository.g).a();
        jc.l_2 eventDao = (jc.l_2) eventRepository.c;
        eventDao.getClass();
        eventDao.h(new jc.f_2(j, transportContext));
        return null;
    }
}
