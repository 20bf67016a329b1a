// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed h5.h_2; one type with app.sqlite.h_2, which it extends).
package h5;

public interface h_2 extends app.sqlite.h_2 {
}
