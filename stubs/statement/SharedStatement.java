// Stand-in for androidx.room.SharedSQLiteStatement under its readable name (statement.SharedStatement; one type with k.d_2,
// which it extends): createQuery, acquire and release, the statement seen as app.sqlite.SqliteStatement as well.
package statement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqliteStatement;

public abstract class SharedStatement extends k.d_2 {
    public SharedStatement(persistence.TransactionDb database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public Support acquire() {
        return new Support(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof Support ? ((Support) statement).statement : statement);
    }

    public void release(SqliteStatement statement) {
        release((SupportSQLiteStatement) statement);
    }

    /** The library statement seen both as itself and as a SqliteStatement; every call is handed on to it. */
    public static final class Support implements SupportSQLiteStatement, SqliteStatement {
        public final SupportSQLiteStatement statement;

        public Support(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void F(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void Y(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void r(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void y(int index) {
            statement.bindNull(index);
        }

        @Override
        public int s() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long g0() {
            return statement.executeInsert();
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            statement.close();
        }
    }
}
