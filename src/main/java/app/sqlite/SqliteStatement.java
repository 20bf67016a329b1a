/*
 * A compiled statement that adds insert and update/delete execution to the SqliteProgram binding
 * methods.
 */
package app.sqlite;

public interface SqliteStatement extends SqliteProgram, h5.h_2 {

    long executeInsert();

    int executeUpdateDelete();
}
