// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery.Companion.bind (R8 merged it into androidx.glance.appwidget.protobuf.h_2):
// binds the arguments to the program, by handing on to the library.
package androidx.glance.appwidget.protobuf;

public final class h_2 {
    private h_2() {
    }

    public static void i(androidx.sqlite.db.SupportSQLiteProgram statement, Object[] bindArgs) {
        androidx.sqlite.db.SimpleSQLiteQuery.bind(statement, bindArgs);
    }
}
