/*
 * Exports subscriptions, categories and payment methods as indented JSON into a text file in the
 * app cache and reports progress through a flow collector. invoke emits Loading, runs
 * exportUserData, and turns its Result into either Success carrying the file's absolute path or
 * Error. exportUserData takes one snapshot of each repository flow and maps subscriptions using
 * the context and today's date. It then serializes with Moshi and recreates the temp_json
 * directory before writing the file.
 */
package app.backup2

import android.content.Context
import com.ralrorix.nocta.feature.export.adapter.LocalDateLocalizedAdapter
import com.ralrorix.nocta.feature.export.adapter.LocalDateTimeLocalizedAdapter
import com.ralrorix.nocta.feature.export.entities.ExportedUserData
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import data.Repository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import mapper.toExportedSubscription
import result.Result
import app.statistics.ui.AppUtils
import java.io.File

class ExportUserDataJob(
    private val repository: Repository,
    private val exportName: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result<String?>>,
    ) {
        collector.emit(Result.Loading)
        val context = repository.exporter.context
        val today = AppUtils.today()
        when(val result = exportUserData(exportName, context, today)) {
            is Result.Error -> collector.emit(Result.Error(exception = result.exception))
            // Loading is not a finished outcome, so it is reported as an error with no exception.
            Result.Loading -> collector.emit(Result.Error(null))
            is Result.Success -> collector.emit(Result.Success(result.data.absolutePath))
        }
    }

    private suspend fun exportUserData(
        fileName: String,
        context: Context,
        today: LocalDate,
    ) : Result<File> {
        // Only the first emission of each flow is read, so the export is a single snapshot. These
        // reads sit outside the try, so a failure here propagates out of invoke instead of
        // becoming Result.Error.
        val subscriptions = repository.subscriptionsRepository.getAll().first()
        val categories = repository.categoriesRepository.getCategories().first()
        val paymentMethods = repository.paymentMethodsRepository.getPaymentMethods().first()
        return try {
            val moshi = Moshi.Builder()
                .add(LocalDateLocalizedAdapter())
                .add(LocalDateTimeLocalizedAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()
            // Categories and payment methods are exported by name only, while subscriptions go
            // through the mapper.
            val data = ExportedUserData(
                subscriptions = subscriptions.map { toExportedSubscription(it, context, today) },
                categories = categories.map { it.name },
                paymentMethods = paymentMethods.map { it.name },
            )
            // indent makes the JSON pretty-printed with two-space nesting.
            val adapter = moshi.adapter(ExportedUserData::class.java).indent("  ")
            val json = adapter.toJson(data)
            val temproryDir = File(context.cacheDir.toString() + "/temp_json")
            // Start from an empty directory so only the new export is kept
            if (!temproryDir.exists()) {
                temproryDir.mkdirs()
            } else {
                // Deleting the whole directory and recreating it drops any earlier export files.
                temproryDir.deleteRecursively()
                temproryDir.mkdirs()
            }
            // The file name is exportName plus ".txt", so "backup" becomes
            // cacheDir/temp_json/backup.txt.
            val file = File(temproryDir.toString() + "/$fileName.txt")
            file.writeText(json)
            Result.Success(file)
        } catch (ex: Exception) {
            // Any failure in serialization or file writing is printed and returned as
            // Result.Error.
            ex.printStackTrace()
            Result.Error(ex)
        }
    }


}
