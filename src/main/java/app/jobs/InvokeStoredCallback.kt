/*
 * Calls the suspend function held in holder.value, through an unchecked cast.
 */
package app.jobs

import n0.l3_2

suspend fun invokeStoredCallback(holder: l3_2<*>) {
    val local = AppLocals.local
    (holder.value as suspend () -> Unit)()
}
