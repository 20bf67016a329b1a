package app.backup2

import data.Repository

/**
 * The import side of SubscriptionsBackup.exportDatabase: the rows of the restored database at path
 * (the unpacked subs-database) replace those of the app's open database, table by table and column by column in one
 * transaction, so the running app reads the restored data and its observers are told. The WAL is
 * checkpointed and left first, as ATTACH needs.
 */
suspend fun Repository.restoreFileToDb(path: String) {
    backup.checkpointWal()
    val database = backup.database.database
    val db = database.openHelper.writableDatabase
    db.execSQL("ATTACH DATABASE ? AS restored", arrayOf<Any?>(path))
    // The first column of each row the query gives.
    fun names(sql: String, vararg args: Any?) =
        db.query(sql, args).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) } }
    try {
        val tables = names(
            "SELECT name FROM restored.sqlite_master WHERE type = 'table' AND name NOT IN (?, ?, ?)",
            "android_metadata", "room_master_table", "sqlite_sequence"
        )
        database.runInTransaction {
            for (table in tables) {
                // The columns both databases hold, by name: a backup of another schema keeps its values in their columns,
                // and a table the app's database lacks is left out.
                val columns = names(
                    "SELECT name FROM pragma_table_info(?, 'main') WHERE name IN (SELECT name FROM pragma_table_info(?, 'restored'))",
                    table, table
                ).joinToString { "`$it`" }
                if (columns.isEmpty()) continue
                db.execSQL("DELETE FROM main.`$table`")
                db.execSQL("INSERT INTO main.`$table` ($columns) SELECT $columns FROM restored.`$table`")
            }
        }
    } finally {
        db.execSQL("DETACH DATABASE restored")
    }
}
