/*
 * Only calls c on the source; nothing is checked or updated afterward.
 */
package app.settings.currency

import app.coroutines.e3_2

suspend fun awaitAndConditionallyUpdate(source: e3_2) {
  source.c()
}
