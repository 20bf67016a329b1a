// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed dbcursor.CursorQueryWrapper): the program a query binds its
// arguments to.
package dbcursor;

public interface CursorQueryWrapper extends androidx.sqlite.db.SupportSQLiteProgram {
}
