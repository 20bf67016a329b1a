package app.sheet

/** What the alternative-plans dialog's bottom sheet shows. */
sealed interface SheetContent {
    /** The list of currencies to choose the plans' currency from. */
    data object Currencies : SheetContent
}
