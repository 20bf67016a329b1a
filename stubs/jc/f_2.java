// Stand-in for SQLiteEventStore's recordNextCallTime step (renamed jc.f_2): sets the context's next_request_ms in
// transport_contexts, adding the context's row when it has none.
package jc;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class f_2 implements j_2 {
    public final long a;
    public final dc.i_2 b;

    public f_2(long timestampMs, dc.i_2 transportContext) {
        this.a = timestampMs;
        this.b = transportContext;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", a);
        String priority = String.valueOf(b.c.ordinal());
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{b.a, priority}) < 1) {
            values.put("backend_name", b.a);
            values.put("priority", b.c.ordinal());
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
