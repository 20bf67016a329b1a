// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its readable name (app.sqlite.SqliteStatement; one type with
// app.sqlite.h_2 and h5.h_2, which it extends): bind by index with the value first, execute, close. View sees any of them as one.
package app.sqlite;

public interface SqliteStatement extends h5.h_2, java.io.Closeable {
    default void bindLong(long value, int index) {
        F(value, index);
    }

    default void bindString(String value, int index) {
        Y(value, index);
    }

    default void bindDouble(double value, int index) {
        r(value, index);
    }

    default void bindNull(int index) {
        y(index);
    }

    void bindBlob(int index, byte[] value);

    default int executeUpdateDelete() {
        return s();
    }

    default long executeInsert() {
        return g0();
    }

    /** A statement of the renamed names seen as a SqliteStatement; every call is handed on to it. */
    final class View implements SqliteStatement {
        public final h_2 statement;

        public View(h_2 statement) {
            this.statement = statement;
        }

        @Override
        public void F(long value, int index) {
            statement.F(value, index);
        }

        @Override
        public void Y(String value, int index) {
            statement.Y(value, index);
        }

        @Override
        public void r(double value, int index) {
            statement.r(value, index);
        }

        @Override
        public void y(int index) {
            statement.y(index);
        }

        @Override
        public int s() {
            return statement.s();
        }

        @Override
        public long g0() {
            return statement.g0();
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            ((h_2.Of) statement).statement.bindBlob(index, value);
        }

        @Override
        public void close() throws java.io.IOException {
            if (statement instanceof java.io.Closeable) {
                ((java.io.Closeable) statement).close();
            }
        }
    }
}
