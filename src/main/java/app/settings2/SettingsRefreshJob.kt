/*
 * Passes the receiver to p2_2's static f from a suspend function.
 */
package app.settings2

import app.ui.callbacks.p2_2

suspend fun p2_2.refreshSettings() {
    p2_2.f(this)
}
