// Stand-in for compose material's ModalBottomSheetValue as the app's nav host names it (app.navigation.SheetVisibility;
// its values are app.coroutines.f3_2's): Initial is where a modal sheet starts, hidden.
package app.navigation

import app.coroutines.f3_2

object SheetVisibility {
    @JvmField
    val Initial: f3_2 = f3_2.Hidden
}
