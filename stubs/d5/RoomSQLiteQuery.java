// Stand-in for androidx.room.RoomSQLiteQuery (renamed d5.RoomSQLiteQuery; one type with d5.h0_2): the last of the chain of its
// names, the one acquire hands out.
package d5;

public final class RoomSQLiteQuery extends h0_2 {
    RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return h(sql, argumentCount);
    }
}
