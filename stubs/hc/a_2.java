// Stand-in for SQLiteEventStore.recordFailure's transaction step (renamed hc.a_2, an R8-merged lambda group; kind 2 is
// the one the code builds): raises the listed events' attempts (b), records per transport name the events that reached 16
// attempts as MAX_RETRIES_REACHED (c, through storage.events.DroppedEventsCleaner kind 2), then deletes them.
package hc;

import android.database.sqlite.SQLiteDatabase;

import storage.events.DroppedEventsCleaner;
import storage.events.EventDao;

public final class a_2 implements jc.j_2 {
    public final EventDao a;
    public final String b;
    public final String c;
    public final int kind;

    public a_2(EventDao eventDao, String incrementAttemptsSql, String countMaxAttemptsSql, int kind) {
        this.a = eventDao;
        this.b = incrementAttemptsSql;
        this.c = countMaxAttemptsSql;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        db.compileStatement(b).execute();
        EventDao.withCursor(db.rawQuery(c, null), new DroppedEventsCleaner(a, 2));
        db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }
}
