package app.exceptions

/** A name given to a category or payment method is empty. */
class ArchiveException : Exception()
