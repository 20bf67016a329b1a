package app.errors

/** Thrown where a subscription that should exist has no row. */
class SubscriptionNotFoundException : Exception()
