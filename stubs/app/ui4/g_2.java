// Stand-in for the Room helpers R8 merged into app.ui4.g_2 (androidx.room.util.StringUtil.appendPlaceholders,
// CursorUtil.getColumnIndex/getColumnIndexOrThrow); each hands on to Room.
package app.ui4;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;

public final class g_2 {
    private g_2() {
    }

    /** Appends count "?" placeholders, comma separated, to the query being built. */
    public static void e0(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The index of the named column, or -1 when the cursor has none. */
    public static int F0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** The index of the named column; throws IllegalArgumentException when the cursor has none. */
    public static int G0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
