package app.settings

import le.Z
import oj.h_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Wraps t in SaveCategoriesSettings before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.MergeCoroutine(t: h_2): Any? =
    getDataStore(context).Z(SaveCategoriesSettings(t, null))

/** The action clearOlderThan runs on the dispatcher: invoked with the scope and continuation, it runs MergeCoroutine(t). */
class MergeCoroutine(val repository: SettingsRepository, val t: h_2, continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.MergeCoroutine(t) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
