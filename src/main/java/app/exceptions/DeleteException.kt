package app.exceptions

/** A category or payment method could not be deleted (the default one, or one that is gone). */
class DeleteException : Exception()
