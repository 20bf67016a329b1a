// Stand-in for androidx.room.RoomSQLiteQuery (renamed db.RoomSqlQuery; one type with d5.h0_2, which extends it): the library's
// pooled query; every call is handed on to it.
package db;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSqlQuery implements SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    protected RoomSqlQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    /** release(). */
    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
