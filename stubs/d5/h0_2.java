// Stand-in for androidx.room.RoomSQLiteQuery (renamed d5.h0_2): h is acquire, F binds a long (value first), Y a string,
// y a null, t is release. The query is the library's pooled RoomSQLiteQuery; every call is handed on to it.
package d5;

public class h0_2 extends db.RoomSqlQuery {
    protected h0_2(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static d5.RoomSQLiteQuery h(String sql, int argumentCount) {
        return new d5.RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value). */
    public final void F(long value, int index) {
        query.bindLong(index, value);
    }

    /** bindString(index, value). */
    public final void Y(String value, int index) {
        query.bindString(index, value);
    }

    /** bindNull(index). */
    public final void y(int index) {
        query.bindNull(index);
    }

    /** release(). */
    public final void t() {
        query.release();
    }
}
