// Stand-in for androidx.room.SharedSQLiteStatement under the name k.StatementPool (one type with k.d_2, which implements it):
// acquire and release of the shared statement, seen as app.sqlite.SqliteStatement.
package k;

public interface StatementPool {
    /** acquire(). */
    app.sqlite.SqliteStatement acquire();

    /** release(statement). */
    void release(app.sqlite.SqliteStatement statement);
}
