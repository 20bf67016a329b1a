/*
 * Binds values into a closeable program; bindBlob and bindNull take the index first, the others
 * take the value first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void bindString(String str, int i);
}
