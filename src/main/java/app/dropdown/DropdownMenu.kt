/*
 * Publishes the drop-down menu under the JVM name dropDownMenu and forwards every argument to the
 * implementation in app.database.queries.
 */
@file:JvmName("DropdownMenuKt")

package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.LocalAppColors
import currencypicker.DropDownItem

/** The drop-down menu under the name the compiled-form currency picker calls: hands on to ComposeHelpers' dropDownMenu. */
@Composable
@JvmName("dropDownMenu")
fun dropDownMenu(
    values: List<DropDownItem>,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    selectedValue: DropDownItem,
    isError: Boolean = false,
    onDropDownMenuItemClick: (DropDownItem) -> Unit,
    contentDescription: String = "",
    color: Color = LocalAppColors.current.background,
) {
    // Every argument is passed in order, so the defaults declared here take effect: no click
    // handler, no error, an empty description and the theme's background.
    app.database.queries.dropDownMenu(
        values, modifier, onClick, selectedValue, isError, onDropDownMenuItemClick, contentDescription, color,
    )
}
