// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (renamed jc.l_2; one class
// with storage.events.EventDao, which it extends): h is inTransaction, K tryWithCursor, I toIdList, A the protobuf
// encoding. h takes any DatabaseFunction (storage.events.EventMetadataLoader is hasPendingEventsFor/loadBatch); b is
// getDb, x (field) its monotonic clock, y its config, x (method) runCriticalSection (the SynchronizationGuard kc.c_2).
package jc;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;

public class l_2 extends storage.events.EventDao implements d_2, kc.c_2 {
    public static final ac.b_2 A = new ac.b_2("proto");

    public final lc.a_2 x;
    public final storage.events.RepositoryOperationsKt y;

    public l_2(lc.a_2 clock, lc.a_2 monotonicClock, SQLiteOpenHelper schemaManager) {
        super(clock, schemaManager);
        this.x = monotonicClock;
        this.y = config;
    }

    /** getDb */
    public final SQLiteDatabase b() {
        return getDatabase();
    }

    /** runCriticalSection: the section runs in a transaction, the lock retried every 50 ms until y.c ms have passed. */
    @Override
    public final Object x(kc.b_2 criticalSection) {
        SQLiteDatabase db = b();
        long start = x.getTime();
        while (true) {
            try {
                db.beginTransaction();
                break;
            } catch (SQLiteDatabaseLockedException e) {
                if (x.getTime() >= start + y.c) {
                    throw new kc.a_2("Timed out while trying to acquire the lock.", e);
                }
                SystemClock.sleep(50L);
            }
        }
        try {
            Object result = criticalSection.b();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final Object h(storage.events.DatabaseFunction function) {
        return applyUpdate(function);
    }

    public static Object K(Cursor cursor, j_2 function) {
        return withCursor(cursor, function);
    }

    public static String I(Iterable ids) {
        return toIdList(ids);
    }
}
