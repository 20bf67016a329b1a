// Stand-in for datatransport's SQLiteEventStore.Function (renamed jc.j_2; one interface with storage.events.DatabaseFunction,
// which it extends): apply runs one step on a database or cursor.
package jc;

public interface j_2 extends storage.events.DatabaseFunction {
}
