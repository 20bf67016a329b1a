/*
 * Wraps an SQLiteStatement, handing it to the z_2 base as well, and exposes its insert and
 * update/delete executions through the h_2 methods g0 and s.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import d5.z_2;

import app.sqlite.h_2;

public final class SqliteStatementWrapper extends z_2 implements h_2 {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long g0() {
        // Returns the new row id, or -1 when the insert fails.
        return statement.executeInsert();
    }

    @Override
    public int s() {
        return statement.executeUpdateDelete();
    }
}
