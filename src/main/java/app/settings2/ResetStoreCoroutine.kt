/*
 * Suspending wrapper that calls h0_2.g with its receiver and zero.
 */
package app.settings2

import a0.h0_2

suspend fun h0_2.resetStore() {
    h0_2.g(this, 0)
}
