// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed app.sqlite.h_2): the project's SqliteStatement under
// its renamed members (F bindLong, Y bindString, g0 executeInsert, s executeUpdateDelete; value first, index second).
package app.sqlite;

public interface h_2 extends SqliteStatement {
    /** Runs the statement as an insert: the new row id, or -1. */
    long g0();

    /** Runs the statement as an update or delete: the number of rows changed. */
    int s();

    default void F(long value, int index) {
        bindLong(value, index);
    }

    default void Y(String value, int index) {
        bindString(value, index);
    }

    @Override
    default long executeInsert() {
        return g0();
    }

    @Override
    default int executeUpdateDelete() {
        return s();
    }
}
