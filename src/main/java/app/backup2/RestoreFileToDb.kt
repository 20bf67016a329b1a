package app.backup2

import converters.DateConverter
import data.Repository
import java.io.File

/**
 * The import side of SubscriptionsBackup.exportDatabase: the app's database files are replaced by
 * the restored ones at path (the unpacked subs-database). The WAL is checkpointed first, so no
 * page of the old data is left outside the main file to be replayed over the new one.
 */
suspend fun Repository.restoreFileToDb(path: String) {
    backup.checkpointWal()
    val targetFiles = DateConverter.databaseFiles(backup.context.getDatabasePath("subs-database"))
    targetFiles.deleteFiles()
    DateConverter.databaseFiles(File(path)).copyFilesTo(targetFiles)
}
