/*
 * Wraps a fixed SQL string as a SqliteQuery. Both constructors store the query and leave bindArgs
 * null, so bindTo passes that null array on with the statement.
 */
package app.sqlite;

import dbcursor.CursorQueryWrapper;

import core.CoreUtils;

public final class SimpleSqliteQuery implements SqliteQuery {

    public final String query;
    public final Object[] bindArgs;

    /**
     * The int parameter is never read; the one-argument constructor passes 0.
     */
    public SimpleSqliteQuery(String query, int i) {
        CoreUtils.requireParam("query", query);

        this.query = query;
        this.bindArgs = null;
    }

    public SimpleSqliteQuery(String query) {
        this(query, 0);
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public void bindTo(CursorQueryWrapper statement) {
        androidx.glance.appwidget.protobuf.h_2.i(statement, bindArgs);
    }
}
