// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (renamed d5.z_2): binds arguments of an SQLiteProgram,
// through the library class, under the renamed names (value first, then index).
package d5;

import android.database.sqlite.SQLiteProgram;

public class z_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public z_2(SQLiteProgram program) {
        super(program);
    }

    public void F(long value, int index) {
        bindLong(index, value);
    }

    public void Y(String value, int index) {
        bindString(index, value);
    }

    public void r(double value, int index) {
        bindDouble(index, value);
    }

    public void y(int index) {
        bindNull(index);
    }
}
