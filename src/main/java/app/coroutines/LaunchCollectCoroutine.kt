/*
 * Collects the values that Crash.observe produces for action, passing each one to a
 * ScopeLaunchMapper that restarts block in the given scope. A fresh job holder is made on each
 * invoke, so the cancel-previous chain covers one collection only.
 */
package app.coroutines

import app.support.Crash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class LaunchCollectCoroutine(
    private val action: () -> Any?,
    private val block: suspend (Any?) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val jobHolder = Ref.ObjectRef<Job?>()
        Crash.observe(action).collect(
            ScopeLaunchMapper(jobHolder = jobHolder, scope = scope, block = block)
        )
    }
}
