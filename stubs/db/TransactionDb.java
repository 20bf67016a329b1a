// Stand-in for androidx.room.RoomDatabase (renamed db.TransactionDb; one type with d5.b0_2, which extends it).
package db;

public abstract class TransactionDb extends androidx.room.RoomDatabase {
}
