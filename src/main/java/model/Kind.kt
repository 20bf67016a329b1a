package model

/** A kind named by its text value; a value that names no kind reads as Unknown. */
enum class Kind(val value: String) {
    Unknown("")
}
