package app.exceptions

/** A category or payment method of that name already exists. */
class NetworkException : Exception()
