// Stand-in for androidx.room.RoomDatabase (renamed persistence.TransactionDb; one type with d5.b0_2, which extends it).
package persistence;

public abstract class TransactionDb extends db.TransactionDb {
    /** assertNotSuspendingTransaction(). */
    public void assertNotSuspended() {
        assertNotSuspendingTransaction();
    }
}
