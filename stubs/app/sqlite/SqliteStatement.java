// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its readable name (app.sqlite.SqliteStatement; one type with
// app.sqlite.h_2 and h5.h_2, which it extends): bind by index with the value first, execute, close.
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
}
