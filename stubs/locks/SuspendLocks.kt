// Stand-in for kotlinx.coroutines.sync.MutexKt (renamed locks.SuspendLocks): create is Mutex() with its default (unlocked);
// the library's mutex does the work.
package locks

import kotlinx.coroutines.sync.Mutex

object SuspendLocks {
    @JvmStatic
    fun create(): SuspendLock = Lock(Mutex())

    private class Lock(mutex: Mutex) : SuspendLock, Mutex by mutex
}
