// Stand-in for the Room helpers R8 merged into app.ui4.g_2 (androidx.room.util.StringUtil.appendPlaceholders,
// CursorUtil.getColumnIndex/getColumnIndexOrThrow); each hands on to Room. m0 is the database's type converter from the stored
// payment_period_type text to BillingPeriod, merged into the same class.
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

    /** The stored period text as a BillingPeriod: null stays null, a text that names no period is Unknown. */
    public static app.subscription4.BillingPeriod m0(String value) {
        if (value == null) {
            return null;
        }
        for (app.subscription4.BillingPeriod period : app.subscription4.BillingPeriod.values()) {
            if (period.value.equals(value)) {
                return period;
            }
        }
        return app.subscription4.BillingPeriod.Unknown;
    }
}
