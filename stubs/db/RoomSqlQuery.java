// Stand-in for androidx.room.RoomSQLiteQuery (renamed db.RoomSqlQuery; one type with d5.h0_2, which it extends).
package db;

public class RoomSqlQuery extends d5.h0_2 {
    protected RoomSqlQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    /** release(). */
    public final void release() {
        t();
    }
}
