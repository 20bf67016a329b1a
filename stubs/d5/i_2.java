// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged by R8 into d5.i_2): h binds one
// entity to the shared statement, k inserts a list and returns the new row ids.
package d5;

import androidx.room.RoomDatabase;

public abstract class i_2 extends k.d_2 {
    public i_2(RoomDatabase database, int kind) {
        super(database);
    }

    /** bind(statement, entity). */
    public abstract void h(h5.h_2 statement, Object entity);

    /** EntityInsertionAdapter.insertAndReturnIdsList(entities). */
    public final ag.a_2 k(Iterable<?> entities) {
        app.sqlite.h_2.Of statement = c();
        try {
            ag.a_2 ids = new ag.a_2();
            for (Object entity : entities) {
                h(statement, entity);
                ids.add(statement.g0());
            }
            return ids;
        } finally {
            g(statement);
        }
    }
}
