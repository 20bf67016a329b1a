// Stand-in for an R8-merged group of SQLiteEventStore's cursor steps (renamed a0.l0_2): kind 20 is whether the cursor
// has a next row, kind 17 the lock timeout (throws the SynchronizationException kc.a_2 for the given cause), every other
// kind (19) whether the cursor holds any row.
package a0;

import android.database.Cursor;

public final class l0_2 implements jc.j_2 {
    public final int a;

    public l0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object apply(Object obj) {
        if (a == 17) {
            throw new kc.a_2("Timed out while trying to acquire the lock.", (Throwable) obj);
        }
        Cursor cursor = (Cursor) obj;
        if (a == 20) {
            return cursor.moveToNext();
        }
        return cursor.getCount() > 0;
    }
}
