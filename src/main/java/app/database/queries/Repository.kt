package app.database.queries

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The subscriptions DAO with the dispatcher its writes run on. */
class Repository(val dao: SubscriptionDaoImpl, val dispatcher: CoroutineDispatcher)

/**
 * One of the subscriptions DAO's two updates of the subscription id, as CountCallable runs them:
 * kind 0 makes value its active plan, kind 1 its payment and pay-upfront date. Gives the count of
 * rows changed.
 */
class RepositoryTask(
    private val repository: Repository,
    private val value: Long,
    private val id: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = CountCallable(repository.dao, value, id, kind).executeUpdate()
}
