/*
 * A closeable database handle: state checks, transaction calls, raw SQL execution, statement
 * compilation and Cursor queries, one of which also accepts an Android CancellationSignal.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {

    boolean isOpen();

    boolean inTransaction();

    boolean isReadOnly();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String str);

    SqliteStatement compileStatement(String str);

    Cursor rawQuery(SqliteQuery query);

    Cursor queryWithSignal(SqliteQuery query, CancellationSignal cancellationSignal);
}
