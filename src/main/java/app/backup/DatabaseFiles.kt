package app.backup

import java.io.File

/**
 * The three files of one SQLite database: the main file and its -wal and -shm companions.
 */
class DatabaseFiles(
    val databaseFile: File,
    val walFile: File,
    val shmFile: File
) {
    /** Deletes each of the three files that exists. */
    fun deleteFiles() {
        listOf(databaseFile, walFile, shmFile).forEach { if (it.exists()) it.delete() }
    }

    /** Copies each existing file over the matching file of target; a missing file is skipped. */
    fun copyFilesTo(target: DatabaseFiles) {
        if (databaseFile.exists()) databaseFile.copyTo(target.databaseFile, overwrite = true)
        if (walFile.exists()) walFile.copyTo(target.walFile, overwrite = true)
        if (shmFile.exists()) shmFile.copyTo(target.shmFile, overwrite = true)
    }
}
