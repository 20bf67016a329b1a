/*
 * Restores the database from a zip backup chosen by uri. The zip is copied into a cache "temp"
 * directory as ".zip", stale subs-database, -wal and -shm files are removed, and the archive is
 * unzipped and then deleted. Once the first step yields a directory path,
 * repository.restoreFileToDb gets the extracted database and the extracted files are removed.
 * Loading is emitted first, and a final Success(true) or Error follows.
 */
package app.backup2

import android.net.Uri
import app.backup.SubscriptionsBackup
import data.Repository
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import result.Result

class RestoreDatabaseJob(
    private val repository: Repository,
    private val uri: Uri,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Boolean>>,
    ) {
        collector.emit(Result.Loading)
        val backup = repository.backup
        val tmpPath = backup.getCacheSubdir("temp")

        val backupZipFile = File("${tmpPath}/.zip")

        val savingResult: Result<String> = try {
            // A null stream from the content resolver is reported as Error with no exception.
            val inputStream = backup.context.contentResolver.openInputStream(uri)
            if (inputStream != null) {
                inputStream.use { SubscriptionsBackup.writeStreamToFile(backupZipFile, it) }
                // If copying left no zip on disk, the restore fails without an exception.
                if (!backupZipFile.exists()) {
                    Result.Error(null)
                } else {
                    // Remove leftover database files before unpacking the backup
                    val localDatabaseFile = File("$tmpPath/subs-database")
                    // SQLite keeps its write-ahead log and shared memory beside the database under
                    // these suffixes. Removing them stops stale sidecars from pairing with the
                    // newly unzipped file.
                    val walFile = File("${localDatabaseFile.path}-wal")
                    val shmFile = File("${localDatabaseFile.path}-shm")
                    if (localDatabaseFile.exists()) {
                        localDatabaseFile.delete()
                    }
                    if (walFile.exists()){
                        walFile.delete()
                    }
                    if (shmFile.exists()) {
                        shmFile.delete()
                    }
                    // The archive is expected to hold subs-database. Success returns tmpPath, and
                    // the database path is built from it below.
                    SubscriptionsBackup.unzipFile(
                        backupZipFile,
                        tmpPath
                    )
                    backupZipFile.delete()
                    Result.Success(tmpPath)
                }
            } else {
                Result.Error(null)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Result.Error(ex)
        }

        when(savingResult) {
            is Result.Error -> collector.emit(Result.Error(exception = savingResult.exception))
            // Loading is not a finished outcome, so it is reported as an error with no exception.
            Result.Loading -> collector.emit(Result.Error(null))
            is Result.Success -> {
                // For example, tmpPath "/cache/temp" gives "/cache/temp/subs-database".
                val dbPath = savingResult.data + "/subs-database"
                try {
                    // On failure the error is emitted and the method returns early. The extracted
                    // files stay until the next run clears them before unzipping.
                    repository.restoreFileToDb(dbPath)
                } catch (ex: Exception) {
                    collector.emit(Result.Error(ex))
                    return
                }
                try {
                    // Success is emitted only after the extracted copy and its sidecars are
                    // deleted. A deletion failure becomes Error even though the restore itself
                    // succeeded.
                    val localDatabaseFile = File(dbPath)
                    val walFile = File("${localDatabaseFile.path}-wal")
                    val shmFile = File("${localDatabaseFile.path}-shm")
                    if (localDatabaseFile.exists()) {
                        localDatabaseFile.delete()
                    }
                    if (walFile.exists()){
                        walFile.delete()
                    }
                    if (shmFile.exists()) {
                        shmFile.delete()
                    }
                    collector.emit(Result.Success(true))
                } catch (ex: Exception) {
                    collector.emit(Result.Error(ex))
                }
            }
        }
    }
}
