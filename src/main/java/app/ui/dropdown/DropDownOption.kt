package app.ui.dropdown

/** One choice of a drop-down menu, shown by its name. */
data class DropDownOption(val name: String)
