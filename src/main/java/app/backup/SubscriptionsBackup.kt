package app.backup

import android.content.Context
import android.util.Log
import app.database.queries.SubsDatabaseHolder
import converters.DateConverter
import result.ErrorResult
import result.Result
import result.SuccessResult
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * Xử lý Export và Import Database
 */
class SubscriptionsBackup(
    val context: Context,
    val database : SubsDatabaseHolder
) {

    /**
     * Export database hiện tại thành file zip vào thư mục cache.
     */
    suspend fun exportDatabase(name : String): Result<*> {
        return try {

            // 1. Xác định đường dẫn gốc của file database
            val sourceDbHold = context.getDatabasePath("subs-database")
            val sourceHold = DateConverter.databaseFiles(sourceDbHold)
            // getCacheSubdir wipes temp_out on every call, so the zip from a previous export is
            // deleted here.
            val path = getCacheSubdir("temp_out")
            val outputZip = File("$path/$name.zip")


            // 2. Chuẩn bị thư mục tạm trong cache để chứa các bản sao dữ liệu
            val cacheDir =
                File("$path/subs-database")
            val cacheHolder = DateConverter.databaseFiles(cacheDir)

            // 3) Copy ra cache subdir

            cacheHolder.deleteFiles()

            // Checkpointing before the copy puts all committed pages into the main file. After the
            // switch to DELETE journal mode the WAL and SHM files are normally gone, and zipFiles
            // skips missing files.
            checkpointWal()

            sourceHold.copyFilesTo(cacheHolder)

            zipFiles(cacheHolder, outputZip)

            // Xóa sạch thư mục tạm sau khi đã zip xong
            cacheHolder.deleteFiles()

            SuccessResult(outputZip)
        } catch (e: Exception) {
            // Any failure, including the checkpoint, becomes an ErrorResult instead of a throw.
            // Temp copies may then stay until the next export.
            e.printStackTrace()
            ErrorResult(e)
        }
    }

    /**
     * Đẩy dữ liệu từ bộ nhớ đệm (WAL) chuyển sang file chính
     * đảm bảo file .db đồng nhất trước khi thực hiện nén.
     */
    suspend fun checkpointWal() {
        // FULL copies the WAL into the main file. TRUNCATE then cuts the WAL to zero bytes. The
        // database stays in DELETE journal mode afterwards, since nothing here switches it back.
        database.database.execSQL("PRAGMA wal_checkpoint(FULL);")
        database.database.execSQL("PRAGMA wal_checkpoint(TRUNCATE);")
        // Leaving WAL needs the database's only connection: the open helper closes its other
        // (reading) connections as it turns WAL off, else the pragma fails with SQLITE_BUSY.
        database.database.openHelper.setWriteAheadLoggingEnabled(false)
        database.database.execSQL("pragma journal_mode=DELETE;")
    }

    fun getCacheSubdir(name: String): String {
        val path = context.cacheDir.toString() + "/" + name
        val out = File(path)

        if (!out.exists()) {
            out.mkdirs()
        } else {
            out.deleteRecursively()
            out.mkdirs()
        }

        return path
    }

    // --- Static Helpers (Dành cho các tác vụ nén/giải nén file) ---

    companion object {

        /**
         * Nén danh sách các thành phần của database thành một file ZIP duy nhất.
         *
         * @param holder Đối tượng chứa các file cần nén.
         * @param dest_file File đích (ví dụ: file .zip trong thư mục cache).
         */
        fun zipFiles(holder: DatabaseFiles, dest_file: File) {
            val files = listOf(holder.databaseFile, holder.walFile, holder.shmFile)
            ZipOutputStream(BufferedOutputStream(FileOutputStream(dest_file))).use { out ->
                for (f in files) {
                    // A missing WAL or SHM is skipped, so the zip may hold only the main database
                    // file.
                    if (!f.exists()) continue

                    FileInputStream(f).use { fi ->
                        BufferedInputStream(fi).use { origin ->
                            out.putNextEntry(ZipEntry(f.name))
                            origin.copyTo(out, 1024)
                        }
                    }
                }
            }
        }

        /**
         * Xác thực và tạo đường dẫn file từ bên trong file ZIP.
         * * @throws ZipException nếu phát hiện đường dẫn độc hại (Zip Slip attack).
         */
        fun resolveEntryFile(destinationDir: File, entry: ZipEntry): File {
            val entryName = entry.name
            val entryFile = File(destinationDir, entryName)
            val canonicalEntry = entryFile.canonicalPath
            // The trailing separator rejects siblings that share the prefix. For example,
            // "/c/out2/x" fails against "/c/out/".
            val canonicalDest = destinationDir.canonicalPath + File.separator
            // Canonical paths resolve ".." and symlinks, so an entry named "../x" lands outside
            // and throws.
            if (!canonicalEntry.startsWith(canonicalDest)) {
                throw ZipException("Illegal name: $entryName")
            }
            return entryFile
        }

        /**
         * Ghi dữ liệu từ một InputStream vào file đích.
         */
        fun writeStreamToFile(file: File, iss: InputStream) {
            try {
                FileOutputStream(file).use { out ->
                    val buffer = ByteArray(4096)
                    var count: Int
                    while (iss.read(buffer).also { count = it } > 0) {
                        out.write(buffer, 0, count)
                    }
                    out.flush()
                }
            } catch (e: Exception) {
                // Failures are logged and swallowed, so callers never see an exception from this
                // method.
                Log.e("Save File", e.message!!)
                e.printStackTrace()
            }
        }

        /**
         * Giải nén file ZIP vào một thư mục đích.
         */
        fun unzipFile(file: File, outputPath: String) {
            val wantDir = File(outputPath)
            // Files already in the directory are overwritten by name, not cleared first.
            if (!wantDir.exists()) wantDir.mkdirs()

            val buffer = ByteArray(4096)
            ZipFile(file).use { zipFile ->
                val entries = zipFile.entries()
                val list = Collections.list(entries)
                for (entry in list) {
                    zipFile.getInputStream(entry).use { stream ->
                        val entryFile = resolveEntryFile(wantDir, entry)
                        val destination = BufferedOutputStream(FileOutputStream(entryFile))
                        try {
                            var oneByte = 0
                            while (stream.read(buffer).also { oneByte = it }!= -1) {
                                destination.write(buffer, 0, oneByte)
                            }
                        } finally {
                            destination.close()
                        }
                    }
                }
            }
        }
    }
}
