/*
 * A closeable helper that reports a database name, returns a writable SqliteDatabase and toggles
 * write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {

    String getDatabaseName();

    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
