/*
 * Calls cache.l(0, size − 24) with the count floored at zero, so size 30 gives l(0, 6) and size 10
 * gives l(0, 0).
 */
package app.jobs

import app.dispatch.j0

suspend fun trimOldEntries(cache: j0) {

        val size = cache.i()

        cache.l(0, maxOf(0, size - 24))
}
