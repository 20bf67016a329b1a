// Stand-in for androidx.room.SharedSQLiteStatement (renamed k.d_2): e is createQuery, c acquire, g release. The pooling is the
// library's SharedSQLiteStatement, which this class hands every call on to; its statement is seen as app.sqlite.h_2.
package k;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 implements StatementPool {
    public final SharedSQLiteStatement shared;

    public d_2(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return e();
            }
        };
    }

    /** createQuery(). */
    public abstract String e();

    /** acquire(). */
    public app.sqlite.h_2.Of c() {
        return new app.sqlite.h_2.Of(shared.acquire());
    }

    /** release(statement). */
    public void g(app.sqlite.h_2 statement) {
        shared.release(((app.sqlite.h_2.Of) statement).statement);
    }

    @Override
    public app.sqlite.SqliteStatement acquire() {
        return c();
    }

    @Override
    public void release(app.sqlite.SqliteStatement statement) {
        shared.release(((app.sqlite.h_2.Of) statement).statement);
    }
}
