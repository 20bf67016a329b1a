// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery's bind (R8 merged it into androidx.glance.appwidget.protobuf.h_2): i binds
// the arguments to the statement; the sqlite library does the binding.
package androidx.glance.appwidget.protobuf;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class h_2 {
    /** SimpleSQLiteQuery.bind(statement, bindArgs). */
    public static void i(SupportSQLiteProgram statement, Object[] bindArgs) {
        SimpleSQLiteQuery.Companion.bind(statement, bindArgs);
    }
}
