// Stand-in for kotlinx.coroutines.sync.Mutex (renamed locks.SuspendLock): the library's mutex under this name
// (locks.SuspendLocks.create makes one).
package locks

import kotlinx.coroutines.sync.Mutex

interface SuspendLock : Mutex
