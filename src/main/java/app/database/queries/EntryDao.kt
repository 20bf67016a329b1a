package app.database.queries

/** Deletes an entry: its detail rows, then the entry row (deleteEntry runs both). */
interface EntryDao {
    suspend fun deleteEntryDetails(id: Long)

    suspend fun deleteEntryById(id: Long)
}
