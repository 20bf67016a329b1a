package app.sqlite;

/**
 * Compiled statement: bind values first, then run it as an insert or an update/delete.
 */
public interface SqliteStatement extends SqliteProgram {

    long executeInsert();

    int executeUpdateDelete();
}
