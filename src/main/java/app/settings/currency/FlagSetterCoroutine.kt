/*
 * Sets the flow's value to true only after source.c() returns without throwing.
 */
package app.settings.currency

import app.coroutines.e3_2
import n0.f1_2

suspend fun flagSetterCoroutine(source: e3_2, flow: f1_2<Boolean>): Unit {
  source.c()
  flow.value = true
}
