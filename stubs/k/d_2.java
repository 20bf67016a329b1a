// Stand-in for androidx.room.SharedSQLiteStatement (renamed k.d_2): e is createQuery, c acquire, g release; the statement is
// the library's, seen as app.sqlite.h_2.
package k;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery(). */
    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    /** acquire(). */
    public app.sqlite.h_2.Of c() {
        return new app.sqlite.h_2.Of(acquire());
    }

    /** release(statement). */
    public void g(app.sqlite.h_2 statement) {
        release(((app.sqlite.h_2.Of) statement).statement);
    }
}
