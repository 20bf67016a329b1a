package data

import kotlinx.coroutines.flow.FlowCollector
import result.LoadingResult
import result.Result

/**
 * Writes the database archive (the zipped database files) under fileName: LoadingResult first,
 * then the outcome of SubscriptionsBackup.exportDatabase, SuccessResult with the archive's path
 * or ErrorResult.
 */
class EntityDeleteAdapter(
    private val repository: Repository,
    private val fileName: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(LoadingResult.instance)
        collector.emit(repository.backup.exportDatabase(fileName))
    }
}
