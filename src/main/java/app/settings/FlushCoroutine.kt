package app.settings

import le.Z
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * closed goes into WarningDialogClosedUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.FlushCoroutine(closed: Boolean): Any? =
    getDataStore(context).Z(WarningDialogClosedUpdate(closed, null))

/** The action updateSetting runs on the dispatcher: invoked with the scope and continuation, it runs FlushCoroutine(closed). */
class FlushCoroutine(val repository: SettingsRepository, val closed: Boolean, continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.FlushCoroutine(closed) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
