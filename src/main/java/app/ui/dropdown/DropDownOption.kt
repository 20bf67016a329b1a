package app.ui.dropdown

import currencypicker.DropDownItem

/** One choice of a drop-down menu, shown by its name: the menu entry DropDownItem under the name dropDownMenu uses. */
typealias DropDownOption = DropDownItem

/** The entry's label. */
val DropDownItem.name: String
    get() = value
