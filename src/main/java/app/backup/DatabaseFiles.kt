package app.backup

import java.io.File

/**
 * The files of one SQLite database: the main file and its write-ahead log and shared-memory files
 * beside it.
 */
class DatabaseFiles(
    val databaseFile: File,
    val walFile: File,
    val shmFile: File,
) {
    /** Deletes the three files; missing ones are skipped. */
    fun deleteFiles() {
        for (file in listOf(databaseFile, walFile, shmFile)) {
            if (file.exists()) file.delete()
        }
    }

    /** Copies each existing file over the matching file of target. */
    fun copyFilesTo(target: DatabaseFiles) {
        target.databaseFile.parentFile?.mkdirs()
        if (databaseFile.exists()) databaseFile.copyTo(target.databaseFile, overwrite = true)
        if (walFile.exists()) walFile.copyTo(target.walFile, overwrite = true)
        if (shmFile.exists()) shmFile.copyTo(target.shmFile, overwrite = true)
    }
}
