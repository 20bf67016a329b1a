// Stand-in for androidx.room.RoomDatabase (renamed d5.TransactionDb; one type with d5.b0_2, which extends it).
package d5;

public abstract class TransactionDb extends persistence.TransactionDb {
}
