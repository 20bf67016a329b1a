@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package collections

import app.coroutines.e3_2

/** Hides the categories screen's sheet (the suspend call CategoriesScreenContinuation re-enters). */
suspend fun hideSheet(sheetState: e3_2) {
    sheetState.e()
}
