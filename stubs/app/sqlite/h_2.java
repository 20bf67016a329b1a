// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed app.sqlite.h_2): bind by index (value first), execute.
// Of is a library statement seen as one; every call is handed on to it.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface h_2 {
    /** bindLong(index, value). */
    void F(long value, int index);

    /** bindString(index, value). */
    void Y(String value, int index);

    /** bindDouble(index, value). */
    void r(double value, int index);

    /** bindNull(index). */
    void y(int index);

    /** executeUpdateDelete(). */
    int s();

    /** executeInsert(). */
    long g0();

    /** A library SupportSQLiteStatement seen under the renamed names. */
    final class Of implements h5.h_2, SqliteStatement {
        public final SupportSQLiteStatement statement;

        public Of(SupportSQLiteStatement statement) {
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
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public void close() throws java.io.IOException {
            statement.close();
        }
    }
}
