// Stand-in for androidx.room.RoomDatabase (renamed d5.b0_2): c, o and j are beginTransaction, setTransactionSuccessful and
// endTransaction. The database of the project extends it; its other names (db.TransactionDb, ...) are its superclasses.
package d5;

public abstract class b0_2 extends TransactionDb {
    /** beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public final void j() {
        endTransaction();
    }
}
