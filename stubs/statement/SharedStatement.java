// Stand-in for androidx.room.SharedSQLiteStatement under the name statement.SharedStatement (one type with k.d_2, which it
// extends): createQuery is the statement's SQL.
package statement;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends k.d_2 {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    /** The SQL of the shared statement. */
    public abstract String createQuery();

    @Override
    public String e() {
        return createQuery();
    }
}
