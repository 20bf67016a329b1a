// Stand-in for the helpers R8 merged into app.ui4.g_2 (one class with zc.g_2, which it extends): Room's
// CursorUtil.getColumnIndex (F0) and StringUtil.appendPlaceholders (e0), and the database's type converter from the
// stored payment_period_type text to BillingPeriod (m0).
package app.ui4;

import android.database.Cursor;

import app.subscription4.BillingPeriod;

public class g_2 extends zc.g_2 {
    /** CursorUtil.getColumnIndex(cursor, name): the index of the column, -1 when the cursor has none of that name. */
    public static int F0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name): throws IllegalArgumentException when the cursor has none. */
    public static int G0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** StringUtil.appendPlaceholders(builder, count): count comma-separated "?". */
    public static void e0(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** The stored period text as a BillingPeriod: null stays null, a text that names no period is Unknown. */
    public static BillingPeriod m0(String value) {
        if (value == null) {
            return null;
        }
        for (BillingPeriod period : BillingPeriod.values()) {
            if (period.value.equals(value)) {
                return period;
            }
        }
        return BillingPeriod.Unknown;
    }
}
