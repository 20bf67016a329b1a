// Stand-in for the helpers R8 merged into mapper.CurrencyMapper: runQuery is Room's DBUtil.query(db, query, maybeCopy).
package mapper;

import android.database.Cursor;

public class CurrencyMapper {
    public static Cursor runQuery(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
