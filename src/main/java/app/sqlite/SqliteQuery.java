/*
 * Supplies SQL text and binds its arguments onto a CursorQueryWrapper statement.
 */
package app.sqlite;

import dbcursor.CursorQueryWrapper;

public interface SqliteQuery {

    String getSql();

    void bindTo(CursorQueryWrapper statement);
}
