// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (renamed jc.l_2; one class
// with storage.events.EventDao, which it extends): h is inTransaction, K tryWithCursor, I toIdList, A the protobuf
// encoding. h takes any DatabaseFunction (storage.events.EventMetadataLoader is hasPendingEventsFor/loadBatch).
package jc;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

public class l_2 extends storage.events.EventDao implements d_2 {
    public static final ac.b_2 A = new ac.b_2("proto");

    public l_2(lc.a_2 clock, SQLiteOpenHelper schemaManager) {
        super(clock, schemaManager);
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
