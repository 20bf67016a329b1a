/*
 * Suspending wrapper that passes its receiver to p2_2.f and returns Unit.
 */
package app.settings2

import app.ui.callbacks.p2_2

suspend fun p2_2.awaitSourceData() {
    p2_2.f(this)
}
