package app.database.queries

/** Deletes a record: its detail rows, then the record row (deleteRecord runs both). */
interface RecordDao {
    suspend fun deleteRecordDetails(id: Long)

    suspend fun deleteRecordById(id: Long)
}
